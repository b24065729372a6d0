package com.selnenia.pg.orion.wsman;

/**
 * Checked exception for a WS-Management exchange that did not give a usable answer: an HTTP error,
 * a SOAP fault, or a response that could not be read.
 */
public class WSManException extends Exception
{
   private static final long serialVersionUID = 1L;

   public WSManException(String message)
   {
      super(message);
   }
}
