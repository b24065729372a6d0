package com.selnenia.pg.orion.wsman;

import java.io.IOException;

/**
 * A WS-Management connection to one controller.
 */
public interface IWSManClient
{
   /**
    * Sends the command's request and returns what the command parses from the answer.
    *
    * @throws IOException when the controller cannot be reached
    * @throws WSManException when it answers with an HTTP error or a SOAP fault, or the answer
    *            cannot be read
    */
   <T> T execute(WSManBaseCommand<T> command) throws IOException, WSManException;

   /**
    * The address of the controller this client talks to.
    */
   String getIpAddress();
}
