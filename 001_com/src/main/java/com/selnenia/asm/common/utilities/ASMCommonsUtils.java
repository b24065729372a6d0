package com.selnenia.asm.common.utilities;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * Network helpers of the appliance.
 */
public final class ASMCommonsUtils
{
   private ASMCommonsUtils()
   {
   }

   /**
    * This host's address on the route to the given controller, i.e. the address the controller
    * reaches this host by. Connecting a UDP socket picks the route without sending anything.
    */
   public static String getAppliancePreferredIP(String controllerIp) throws SocketException
   {
      InetAddress controller;
      try
      {
         controller = InetAddress.getByName(controllerIp);
      }
      catch (UnknownHostException e)
      {
         throw new SocketException("Unknown controller address " + controllerIp);
      }
      try (DatagramSocket socket = new DatagramSocket())
      {
         socket.connect(controller, 9);
         return socket.getLocalAddress().getHostAddress();
      }
   }
}
