package kr.lantavo.wsman.abstractwsman.client;

/**
 * What the transport knows of one request besides its body; the library's caller implements it.
 */
public interface ClientRequestContext {
}
