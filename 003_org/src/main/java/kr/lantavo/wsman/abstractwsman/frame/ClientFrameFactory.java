/*
 * Encodes request frames into an untyped Object and decodes Objects into response frames.
 */
package kr.lantavo.wsman.abstractwsman.frame;

public interface ClientFrameFactory {
    Object encodeFrame(RequestFrame frame);
    ResponseFrame decodeFrame(Object frame);
}
