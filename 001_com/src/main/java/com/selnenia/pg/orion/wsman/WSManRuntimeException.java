package com.selnenia.pg.orion.wsman;

/**
 * Unchecked wrapper for failures that are programming or set-up errors rather than answers from
 * the controller, such as a broken XPath expression or JAXB context.
 */
public class WSManRuntimeException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   public WSManRuntimeException(Throwable cause)
   {
      super(cause);
   }
}
