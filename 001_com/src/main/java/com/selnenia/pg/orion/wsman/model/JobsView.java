package com.selnenia.pg.orion.wsman.model;

/**
 * One lifecycle job of the controller (a DCIM_LifecycleJob instance): its id, name, status and
 * the controller's message about it.
 */
public class JobsView
{
   /**
    * Job states. The controller's text maps to the constant of the same name with spaces as
    * underscores ("Completed with Errors" is Completed_With_Errors); any other text is Unknown.
    */
   public enum JOBSTATUS
   {
      New, Scheduled, Running, Completed, Failed, Completed_With_Errors, Unknown;

      public static JOBSTATUS fromValue(String value)
      {
         if (value != null)
         {
            String name = value.trim().replace(' ', '_');
            for (JOBSTATUS status : values())
            {
               if (status.name().equalsIgnoreCase(name))
               {
                  return status;
               }
            }
         }
         return Unknown;
      }
   }

   private String instanceID;
   private String name;
   private JOBSTATUS jobStatus;
   private String message;
   private Integer percentComplete;

   public String getInstanceID()
   {
      return instanceID;
   }

   public void setInstanceID(String instanceID)
   {
      this.instanceID = instanceID;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public JOBSTATUS getJobStatus()
   {
      return jobStatus;
   }

   public void setJobStatus(JOBSTATUS jobStatus)
   {
      this.jobStatus = jobStatus;
   }

   public String getMessage()
   {
      return message;
   }

   public void setMessage(String message)
   {
      this.message = message;
   }

   public Integer getPercentComplete()
   {
      return percentComplete;
   }

   public void setPercentComplete(Integer percentComplete)
   {
      this.percentComplete = percentComplete;
   }

   @Override
   public String toString()
   {
      return "JobsView [instanceID=" + instanceID + ", name=" + name + ", jobStatus=" + jobStatus
            + ", percentComplete=" + percentComplete + ", message=" + message + "]";
   }
}
