/*
 * Request frame exposing only its body bytes; ClientFrameFactory encodes it.
 */
package kr.lantavo.wsman.abstractwsman.frame;

public interface RequestFrame {
    byte[] getBody();
}
