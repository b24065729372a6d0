/*
 * Holds the properties of one virtual disk as plain fields, each with a getter and a setter, and
 * prints a short summary in toString. Values are stored exactly as given. Most properties stay
 * unparsed text, three status and policy properties are boxed Integer, and the physical disk ids
 * are a list. Nothing here checks or converts a value, so any parsing is left to the caller.
 */
package com.selnenia.pg.orion.wsman.model;

import java.util.List;

/**
 * One DCIM_VirtualDiskView instance as read by EnumerateVirtualDiskViewCmd. Every property is
 * null until the response sets it.
 */
public class VirtualDiskView
{
   /**
    * Sizes, span counts and block offsets are kept as text too, so a caller that needs numbers
    * must parse them and handle null or non-numeric input itself.
    */
   private String busProtocol;
   private String cacheCade;
   private String diskCachePolicy;
   private String fQDD;
   private String instanceID;
   private String lastSystemInventoryTime;
   private String lastUpdateTime;
   private String lockStatus;
   private String mediaType;
   private String name;
   private String objectStatus;
   /**
    * One entry per physical disk id; null when never set, which is not the same as an empty list.
    */
   private List<String> physicalDiskIDs;
   private String primaryStatus;
   /**
    * Boxed, so a missing value stays null; unboxing that null into an int throws
    * NullPointerException.
    */
   private Integer raidStatus;
   private String raidTypes;
   private Integer readCachePolicy;
   private String remainingRedundancy;
   private String sizeInBytes;
   private String spanDepth;
   private String spanLength;
   private String startingLBAInBlocks;
   private String stripeSize;
   private String virtualDiskTargetID;
   private Integer writeCachePolicy;

   public String getBusProtocol()
   {
      return busProtocol;
   }

   public void setBusProtocol(String busProtocol)
   {
      this.busProtocol = busProtocol;
   }

   public String getCacheCade()
   {
      return cacheCade;
   }

   public void setCacheCade(String cacheCade)
   {
      this.cacheCade = cacheCade;
   }

   public String getDiskCachePolicy()
   {
      return diskCachePolicy;
   }

   public void setDiskCachePolicy(String diskCachePolicy)
   {
      this.diskCachePolicy = diskCachePolicy;
   }

   /**
    * The accessors keep the field's lowercase first letter (getfQDD, setfQDD), so bean
    * introspection reports the property as fQDD; renaming them changes that name for any
    * reflection-based reader.
    */
   public String getfQDD()
   {
      return fQDD;
   }

   public void setfQDD(String fQDD)
   {
      this.fQDD = fQDD;
   }

   public String getInstanceID()
   {
      return instanceID;
   }

   public void setInstanceID(String instanceID)
   {
      this.instanceID = instanceID;
   }

   public String getLastSystemInventoryTime()
   {
      return lastSystemInventoryTime;
   }

   public void setLastSystemInventoryTime(String lastSystemInventoryTime)
   {
      this.lastSystemInventoryTime = lastSystemInventoryTime;
   }

   public String getLastUpdateTime()
   {
      return lastUpdateTime;
   }

   public void setLastUpdateTime(String lastUpdateTime)
   {
      this.lastUpdateTime = lastUpdateTime;
   }

   public String getLockStatus()
   {
      return lockStatus;
   }

   public void setLockStatus(String lockStatus)
   {
      this.lockStatus = lockStatus;
   }

   public String getMediaType()
   {
      return mediaType;
   }

   public void setMediaType(String mediaType)
   {
      this.mediaType = mediaType;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getObjectStatus()
   {
      return objectStatus;
   }

   public void setObjectStatus(String objectStatus)
   {
      this.objectStatus = objectStatus;
   }

   /**
    * Returns the stored list itself, not a copy, so changes made through it show up in this
    * object.
    */
   public List<String> getPhysicalDiskIDs()
   {
      return physicalDiskIDs;
   }

   /**
    * Keeps a reference to the caller's list, so later changes the caller makes to that list also
    * appear here.
    */
   public void setPhysicalDiskIDs(List<String> physicalDiskIDs)
   {
      this.physicalDiskIDs = physicalDiskIDs;
   }

   public String getPrimaryStatus()
   {
      return primaryStatus;
   }

   public void setPrimaryStatus(String primaryStatus)
   {
      this.primaryStatus = primaryStatus;
   }

   public Integer getRaidStatus()
   {
      return raidStatus;
   }

   public void setRaidStatus(Integer raidStatus)
   {
      this.raidStatus = raidStatus;
   }

   public String getRaidTypes()
   {
      return raidTypes;
   }

   public void setRaidTypes(String raidTypes)
   {
      this.raidTypes = raidTypes;
   }

   /**
    * May return null like the other Integer properties; check before unboxing.
    */
   public Integer getReadCachePolicy()
   {
      return readCachePolicy;
   }

   public void setReadCachePolicy(Integer readCachePolicy)
   {
      this.readCachePolicy = readCachePolicy;
   }

   public String getRemainingRedundancy()
   {
      return remainingRedundancy;
   }

   public void setRemainingRedundancy(String remainingRedundancy)
   {
      this.remainingRedundancy = remainingRedundancy;
   }

   public String getSizeInBytes()
   {
      return sizeInBytes;
   }

   public void setSizeInBytes(String sizeInBytes)
   {
      this.sizeInBytes = sizeInBytes;
   }

   public String getSpanDepth()
   {
      return spanDepth;
   }

   public void setSpanDepth(String spanDepth)
   {
      this.spanDepth = spanDepth;
   }

   public String getSpanLength()
   {
      return spanLength;
   }

   public void setSpanLength(String spanLength)
   {
      this.spanLength = spanLength;
   }

   public String getStartingLBAInBlocks()
   {
      return startingLBAInBlocks;
   }

   public void setStartingLBAInBlocks(String startingLBAInBlocks)
   {
      this.startingLBAInBlocks = startingLBAInBlocks;
   }

   public String getStripeSize()
   {
      return stripeSize;
   }

   public void setStripeSize(String stripeSize)
   {
      this.stripeSize = stripeSize;
   }

   public String getVirtualDiskTargetID()
   {
      return virtualDiskTargetID;
   }

   public void setVirtualDiskTargetID(String virtualDiskTargetID)
   {
      this.virtualDiskTargetID = virtualDiskTargetID;
   }

   /**
    * Null when unset; comparing it with == against another Integer compares references, not
    * values, outside the small cached range.
    */
   public Integer getWriteCachePolicy()
   {
      return writeCachePolicy;
   }

   public void setWriteCachePolicy(Integer writeCachePolicy)
   {
      this.writeCachePolicy = writeCachePolicy;
   }

   /**
    * Prints only fQDD, name, raidTypes, sizeInBytes, physicalDiskIDs and primaryStatus; an unset
    * one prints as null, and the list prints through its own toString, e.g. [a, b].
    */
   @Override
   public String toString()
   {
      return "VirtualDiskView [fQDD=" + fQDD + ", name=" + name + ", raidTypes=" + raidTypes + ", sizeInBytes="
            + sizeInBytes + ", physicalDiskIDs=" + physicalDiskIDs + ", primaryStatus=" + primaryStatus + "]";
   }
}
