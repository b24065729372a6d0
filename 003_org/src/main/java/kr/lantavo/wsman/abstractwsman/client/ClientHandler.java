/*
 * Contract for handling a client request: its context plus raw body bytes.
 */
package kr.lantavo.wsman.abstractwsman.client;

public interface ClientHandler {
    void request(ClientRequestContext context, byte[] body);
}
