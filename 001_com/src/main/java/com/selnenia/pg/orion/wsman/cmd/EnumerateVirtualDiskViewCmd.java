/*
 * Turns the XML reply of a WS-Management enumeration into a list of VirtualDiskView objects;
 * getCommandEnum reports DCIM_VirtualDiskView to the WSManBaseEnumerateCommand base, and parse
 * reads the reply. parse finds the first element whose local name is Items and builds one view per
 * element child of it. It copies the text of each recognised property element into that view,
 * matching names without regard to case. Unknown properties are skipped, repeated PhysicalDiskIds
 * entries are gathered into a list, and three cache or RAID fields are converted to Integer.
 */
package com.selnenia.pg.orion.wsman.cmd;

import com.selnenia.pg.orion.wsman.WSManBaseEnumerateCommand;
import com.selnenia.pg.orion.wsman.WSManConstants;
import com.selnenia.pg.orion.wsman.WSManException;
import com.selnenia.pg.orion.wsman.WSManRuntimeException;
import com.selnenia.pg.orion.wsman.model.VirtualDiskView;
import com.selnenia.pg.orion.wsman.util.WSManUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EnumerateVirtualDiskViewCmd extends
      WSManBaseEnumerateCommand<List<VirtualDiskView>>
{
   /**
    * Fixed class constant returned by getCommandEnum; it is the only class this command handles.
    */
   private static final WSManConstants.WSManClassEnum CMD = WSManConstants.WSManClassEnum.DCIM_VirtualDiskView;

   @Override
   public WSManConstants.WSManClassEnum getCommandEnum()
   {
      return CMD;
   }

   /**
    * Returns an empty list, never null, when the reply has no Items element or Items has no
    * element children. Example: Items holding two view elements, the second with two
    * PhysicalDiskIds children, yields two views, and the second view's PhysicalDiskIDs list holds
    * both values in document order.
    */
   @Override
   public List<VirtualDiskView> parse(String xml) throws WSManException
   {
      List<VirtualDiskView> virtualDiskViewList = new ArrayList<VirtualDiskView>();
      // A new XPath object is built for each call, so nothing is shared between parse calls.
      Document tempDoc = WSManUtils.toDocument(xml);
      NodeList nodeList;
      XPathFactory xPathFactory = XPathFactory.newInstance();

      XPath xpath = xPathFactory.newXPath();
      Object objNode = null;
      try
      {
         // The local-name() test ignores namespace prefixes, so Items is found under any
         // namespace; with NODE the first match in document order is returned, and later Items
         // elements are ignored.
         objNode = xpath.evaluate(
               "//*[local-name()='Items']", tempDoc,
               XPathConstants.NODE);
      }
      catch (XPathExpressionException e)
      {
         // The checked XPath exception is wrapped unchecked, so it passes through callers that
         // only handle WSManException.
         throw new WSManRuntimeException(e);
      }
      Node items = null;

      if (objNode != null)
      {
         items = (Node) objNode;
      }

      if (items != null)
      {

         VirtualDiskView virtualDiskView = null;

         if (items.hasChildNodes())
         {
            nodeList = items.getChildNodes();
            for (int j = 0; j < nodeList.getLength(); j++)
            {
               Node tmpNode = nodeList.item(j);

               // Only element children become views; whitespace text and comments between the view
               // elements are skipped here.
               if ((tmpNode.getChildNodes() != null)
                     && (tmpNode.getNodeType() == Node.ELEMENT_NODE))
               {
                  NodeList propertyNodes = tmpNode.getChildNodes();

                  // Each view element gets a fresh object, even one with no recognised properties,
                  // so the list has one entry per element child of Items.
                  virtualDiskView = new VirtualDiskView();

                  for (int k = 0; k < propertyNodes.getLength(); k++)
                  {
                     Node propertyNode = propertyNodes.item(k);

                     // getLocalName is null for text and comment nodes, which filters out the
                     // whitespace between property elements.
                     String name = propertyNode.getLocalName();
                     if (name != null)
                     {
                        // getTextContent concatenates all descendant text, so a property with
                        // nested elements yields their joined text.
                        String value = propertyNode.getTextContent();
                        // Matching is case-insensitive, so a reply spelling InstanceID or
                        // instanceid still matches the InstanceId branch; the first matching
                        // branch wins.
                        if (name.equalsIgnoreCase("BusProtocol"))
                        {
                           virtualDiskView.setBusProtocol(value);
                        }
                        else if (name.equalsIgnoreCase("CacheCade"))
                        {
                           virtualDiskView.setCacheCade(value);
                        }
                        else if (name
                              .equalsIgnoreCase("DiskCachePolicy"))
                        {
                           virtualDiskView.setDiskCachePolicy(value);
                        }
                        else if (name.equalsIgnoreCase("FQDD"))
                        {
                           virtualDiskView.setfQDD(value);
                        }
                        else if (name.equalsIgnoreCase("InstanceId"))
                        {
                           virtualDiskView.setInstanceID(value);
                        }
                        else if (name
                              .equalsIgnoreCase("LastSystemInventoryTime"))
                        {
                           virtualDiskView.setLastSystemInventoryTime(value);
                        }
                        else if (name
                              .equalsIgnoreCase("LastUpdateTime"))
                        {
                           virtualDiskView.setLastUpdateTime(value);
                        }
                        else if (name.equalsIgnoreCase("LockStatus"))
                        {
                           virtualDiskView.setLockStatus(value);
                        }
                        else if (name.equalsIgnoreCase("MediaType"))
                        {
                           virtualDiskView.setMediaType(value);
                        }
                        else if (name.equalsIgnoreCase("Name"))
                        {
                           virtualDiskView.setName(value);
                        }
                        else if (name.equalsIgnoreCase("ObjectStatus"))
                        {
                           virtualDiskView.setObjectStatus(value);
                        }
                        else if (name
                              .equalsIgnoreCase("PhysicalDiskIds"))
                        {
                           // The list is created lazily on the first PhysicalDiskIds element of
                           // this view, so a view without any keeps a null list rather than an
                           // empty one.
                           if (virtualDiskView.getPhysicalDiskIDs() == null)
                           {
                              virtualDiskView
                                    .setPhysicalDiskIDs(new ArrayList<String>());
                           }
                           // Each repeated PhysicalDiskIds element appends its text, keeping the
                           // reply's order; duplicates are kept.
                           virtualDiskView.getPhysicalDiskIDs().add(value);
                        }
                        else if (name.equalsIgnoreCase("PrimaryStatus"))
                        {
                           virtualDiskView.setPrimaryStatus(value);
                        }
                        else if (name.equalsIgnoreCase("RaidStatus"))
                        {
                           if (value != null && !value.trim().isEmpty())
                           {
                              // Empty text, as from a nil element, leaves the field unset.
                              // Integer.valueOf throws NumberFormatException for non-numeric
                              // text. That exception leaves parse and discards the whole list.
                              // ReadCachePolicy and WriteCachePolicy behave the same way.
                              virtualDiskView.setRaidStatus(Integer.valueOf(value));
                           }
                        }
                        else if (name.equalsIgnoreCase("RaidTypes"))
                        {
                           virtualDiskView.setRaidTypes(value);
                        }
                        else if (name
                              .equalsIgnoreCase("ReadCachePolicy"))
                        {
                           if (value != null && !value.trim().isEmpty())
                           {
                              virtualDiskView
                                    .setReadCachePolicy(Integer.valueOf(value));
                           }
                        }
                        else if (name
                              .equalsIgnoreCase("RemainingRedundancy"))
                        {
                           virtualDiskView.setRemainingRedundancy(value);
                        }
                        else if (name.equalsIgnoreCase("SizeInBytes"))
                        {
                           virtualDiskView.setSizeInBytes(value);
                        }
                        else if (name.equalsIgnoreCase("SpanDepth"))
                        {
                           virtualDiskView.setSpanDepth(value);
                        }
                        else if (name.equalsIgnoreCase("SpanLength"))
                        {
                           virtualDiskView.setSpanLength(value);
                        }
                        else if (name
                              .equalsIgnoreCase("StartingLBAInBlocks"))
                        {
                           virtualDiskView.setStartingLBAInBlocks(value);
                        }
                        else if (name.equalsIgnoreCase("StripeSize"))
                        {
                           virtualDiskView.setStripeSize(value);
                        }
                        else if (name
                              .equalsIgnoreCase("VirtualDiskTargetId"))
                        {
                           virtualDiskView.setVirtualDiskTargetID(value);
                        }
                        else if (name
                              .equalsIgnoreCase("WriteCachePolicy"))
                        {
                           if (value != null && !value.trim().isEmpty())
                           {
                              virtualDiskView
                                    .setWriteCachePolicy(Integer.valueOf(value));
                           }
                        }
                     }
                  }

                  // The view is added after all of its properties are read, so a
                  // NumberFormatException during the property loop leaves no partial view in a
                  // returned list.
                  virtualDiskViewList.add(virtualDiskView);
               }
            }
         }
      }

      // Views appear in the same order as their elements under Items.
      return virtualDiskViewList;
   }

}
