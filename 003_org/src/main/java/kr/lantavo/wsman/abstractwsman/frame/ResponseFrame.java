/*
 * Response frame with body bytes and an integer status code; ClientFrameFactory produces it.
 */
package kr.lantavo.wsman.abstractwsman.frame;

public interface ResponseFrame {
    byte[] getBody();
    int getStatusCode();
}
