package com.selnenia.pg.orion.wsman;

/**
 * Names shared by the commands, the parsers and the client: the WS-Management namespaces and the
 * controller classes the commands address.
 */
public final class WSManConstants
{
   public static final String SOAP_NS = "http://www.w3.org/2003/05/soap-envelope";
   public static final String ADDRESSING_NS = "http://schemas.miberel.org/ws/2004/08/addressing";
   public static final String ENUMERATION_NS = "http://schemas.miberel.org/ws/2004/09/enumeration";
   public static final String TRANSFER_NS = "http://schemas.miberel.org/ws/2004/09/transfer";
   public static final String WSMAN_NS = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd";
   public static final String ANONYMOUS_ADDRESS = ADDRESSING_NS + "/role/anonymous";

   /**
    * Prefix of the resource URI of every class below; the class name follows it.
    */
   public static final String DCIM_RESOURCE_PREFIX = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/";

   private WSManConstants()
   {
   }

   /**
    * The controller classes a command works on. The resource URI, and the namespace of the
    * instances the controller returns, is the prefix followed by the constant's name.
    */
   public enum WSManClassEnum
   {
      DCIM_VirtualDiskView,
      DCIM_LifecycleJob,
      DCIM_LCService;

      public String getResourceURI()
      {
         return DCIM_RESOURCE_PREFIX + name();
      }
   }

   /**
    * What an enumeration returns for each instance: the object, the object with its endpoint
    * reference, or the endpoint reference only.
    */
   public enum WSManEnumerationMode
   {
      EnumerateObject,
      EnumerateObjectAndEPR,
      EnumerateEPR
   }
}
