package com.selnenia.pg.orion.wsman.compound;

import com.selnenia.asm.common.utilities.ASMCommonsUtils;
import com.selnenia.pg.orion.wsman.IWSManClient;
import com.selnenia.pg.orion.wsman.IWSManCompoundCommand;
import com.selnenia.pg.orion.wsman.WSManException;
import com.selnenia.pg.orion.wsman.WSManRuntimeException;
import com.selnenia.pg.orion.wsman.cmd.GetJobViewCmd;
import com.selnenia.pg.orion.wsman.cmd.InvokeExportXmlConfigCmd;
import com.selnenia.pg.orion.wsman.model.JobsView;
import com.selnenia.wsman.xmlconfig.ObjectFactory;
import com.selnenia.wsman.xmlconfig.SystemConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.SocketException;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

//This class is for exporting the file

public class ApplyexportXmlConfig implements IWSManCompoundCommand<ApplyexportXmlConfig.ApplyXmlConfigResponse> {
	/**
	 * Exports the iDRAC configuration to the share under a unique name and waits for the job. It
	 * then returns the file's text, with some attribute lines altered, in Message.
	 */
	private static final Logger _logger = Logger.getLogger(ApplyexportXmlConfig.class);
   private SystemConfiguration configurationToApply;

   public class ApplyXmlConfigResponse
   {
      private boolean Successful;
      private String Message;
      private String JobID;
      public boolean isSuccessful() {
         return Successful;
      }
      public String getMessage() {
         return Message;
      }
      public String getJobID() {
         return JobID;
      }
   }

   private boolean waitForJobToComplete = true;
   private int numberOfRetries = 60;
   /**
    * Defaults are 60 retries of 10 s, so 10 minutes. convertXMLtoString reuses both values to wait
    * for the file, so a full run can add another 10 minutes.
    */
   private int waitTimeBetweenRetriesInMilliSeconds = 10 * 1000; // 10 seconds * 60 = 10 min
   private String applianceIPAddress = "";
   private String shareName = "/var/nfs/idrac_config_xml";
   private String externalShareName = "/var/nfs/idrac_config_xml";
   private String cifsUsername = null;
   private String cifsPassword = null;


   public ApplyexportXmlConfig (SystemConfiguration configurationToApply)
   {
      this.configurationToApply = configurationToApply;

   }

   @SuppressWarnings("unused")
   @Override
   public ApplyXmlConfigResponse execute (IWSManClient client) throws IOException, WSManException
   {
      ApplyXmlConfigResponse returnValue = new ApplyXmlConfigResponse();
      returnValue.Successful = false;

      // A UUID name keeps concurrent exports on the same share apart. The same name is used later
      // to read and delete the file.
      String exportFileName = "export_" + UUID.randomUUID().toString() + ".xml";

      // wait until LC is available to perform the task
      WaitForLC waitForLC = new WaitForLC();
      WaitForLC.WaitForLCResponse waitForLCResponse = waitForLC.execute(client);

      if (waitForLCResponse != WaitForLC.WaitForLCResponse.LC_AVAILABLE)
      {
         returnValue.Successful = false;
         returnValue.Message = "LC is not available";
         return returnValue;
      }

    	// setting ip address for command
    	try {
			// The appliance address the iDRAC should use to reach the share is chosen from the
			// iDRAC's address. A failure here aborts before any job is created.
			applianceIPAddress = ASMCommonsUtils.getAppliancePreferredIP(client.getIpAddress());
		} catch (SocketException ex) {
			_logger.error("unable to get appliance IP address");
			throw new WSManException("unable to get appliance IP address");
		}


      InvokeExportXmlConfigCmd exportConfigCommand = new InvokeExportXmlConfigCmd(applianceIPAddress, exportFileName, externalShareName);
      
      String sJOBIDCreated = client.execute(exportConfigCommand);
      returnValue.JobID = sJOBIDCreated;
      if (waitForJobToComplete)
      {
    	  
    	  	// Wait based on the configuration until the job completes successfully
         try
         {
        	 // The first poll waits one full interval.
        	 Thread.sleep(waitTimeBetweenRetriesInMilliSeconds);
         }
         catch (Exception e)
         {
        	 _logger.error("unable to get appliance IP address");
        	 throw new WSManException("Job Completion check failed");
         }
         GetJobViewCmd jobsCmd = new GetJobViewCmd(sJOBIDCreated);
         // Completed, Failed or Completed_With_Errors ends polling. Any other status keeps
         // polling.
         for (int i = 0; i < numberOfRetries; i++)
         {
            try
            {
               JobsView job = jobsCmd.execute(client);
               if (job == null)
               {
                  // A null job is thrown as WSManException, and the catch below rethrows it. So it
                  // ends the method instead of being retried.
                  throw new WSManException("Unable to execute GetJobViewCmd on iDrac ip=" + client.getIpAddress());
               }

               _logger.info("JobStatus for iDrac Config job for IP "+ client.getIpAddress() +":" + job.toString());
               if (job.getJobStatus() == JobsView.JOBSTATUS.Completed)
               {
                  returnValue.Successful = true;
                  break;
               }
               else if (job.getJobStatus() == JobsView.JOBSTATUS.Failed || job.getJobStatus() == JobsView.JOBSTATUS.Completed_With_Errors)
               {
                  returnValue.Successful = false;
                  returnValue.Message = job.getMessage();
                  break;
               }
         		}
            catch (WSManException e)
            {
               throw e;
            }
            catch (Exception e)
            {
               // Other errors are logged and polling continues. A later Completed still sets
               // Successful back to true.
               _logger.error("Unable to connect to iDrac at ip " + client.getIpAddress());
               returnValue.Successful = false;
               returnValue.Message = "Unable to connect to iDrac at ip " + client.getIpAddress();
            }

            // The sleep follows every poll that does not break, including the last one.
            if (i < numberOfRetries)
            {
               _logger.info("Unable to connect to iDrac at ip " + client.getIpAddress() + ". Will retry in " + waitTimeBetweenRetriesInMilliSeconds + " milliseconds");
               try
               {
                  Thread.sleep(waitTimeBetweenRetriesInMilliSeconds);
               }
               catch (Exception ex)
               {
            	   throw new WSManException("Unable to connect to iDrac at ip " + client.getIpAddress());
               }
            }
         }   
      }
      else
      {
         // Assume that the command executed successfully and treat it as success
         returnValue.Successful = true;
      }

      
        	    
			// Convert the xml into String xml				    			
			if(returnValue.isSuccessful()) {
				
				// The file is read through shareName, this host's path of the share folder.
				String filename = shareName + "/" + exportFileName;
				try {
					String result = convertXMLtoString(filename);
					// On success, Message carries the exported XML text rather than a status
					// message.
					returnValue.Message = result;
					// The file is deleted only when reading produced content. An empty file stays
					// on the share.
					if(StringUtils.isNotEmpty(result)) {
						File deleteFile = new File(filename);	
						//Delete the xml file
						if(deleteFile !=null && deleteFile.exists()) {
							deleteFile.delete();
							
						}
					}
					
				}catch(Exception e) {
					_logger.error("Unable to connect to config.xml file  ", e);
					throw new WSManException("Unable to connect to config.xml file");
					
				}
				
			}


    return returnValue;

   }
   
    
// Waits for the exported file, then reads it uncommenting HddSeq and commenting out static IP and DHCP attributes
	private String convertXMLtoString(String filename) throws WSManException {
		String sCurrentLine = "";
		StringBuilder sb = new StringBuilder();
		File inputFile = new File(filename);	
		String matchHDD = "<Attribute Name=\"HddSeq\">";
		String staticIPv4 = "<Attribute Name=\"IPv4Static.1#Address\">";
		String staticIPv6 = "<Attribute Name=\"IPv6Static.1#Address\">";
		String dhcpIP = "<Attribute Name=\"IPv4.1#DHCPEnable\">";
		String startTag = "<!--";
		String endTag = "-->";
		
		// Checks for the file up to numberOfRetries times and sleeps before each check, so even a
		// file that already exists costs one interval. An interrupt ends the wait with a WSManException.
		for (int i = 0; i < numberOfRetries; i++) {
				try {
		         Thread.sleep(waitTimeBetweenRetriesInMilliSeconds);
		      }
		      catch (InterruptedException e)
		      {
		    	  _logger.info("File exist job poll sleep interrupted", e);
		    	  Thread.currentThread().interrupt();
		    	  throw new WSManException("File exist job poll sleep interrupted");
		      }
				if(inputFile.exists()) {
					break;
				}
		}

		// Reading goes ahead whether or not the file appeared. A missing file raises
		// FileNotFoundException, which is an IOException and becomes a WSManException.
		try (BufferedReader br = new BufferedReader(new FileReader(filename))) {
			while ((sCurrentLine = br.readLine()) != null) {
				
				
					// On HddSeq attribute lines, "<!-- " is removed and a trailing "-->" is
					// stripped, leaving the bare attribute element.
					if (sCurrentLine.contains(matchHDD)) {
						 sCurrentLine = StringUtils.remove(sCurrentLine, "<!-- ").trim();
						 sCurrentLine = StringUtils.removeEnd(sCurrentLine, "-->").trim();
					}
					else if((sCurrentLine.contains(staticIPv4)||sCurrentLine.contains(staticIPv6) || sCurrentLine.contains(dhcpIP)) && !sCurrentLine.contains(startTag)) {
						sCurrentLine = startTag + " " + sCurrentLine + " " + endTag;
					}
					
					// readLine drops line ends and nothing is put back, so the returned XML is a
					// single line.
					sb.append(sCurrentLine);	
			}
		} catch (IOException e) {
			_logger.error("Unable to connect to config.xml file  ", e);
			throw new WSManException("Unable to read xml file");	
		}	
	return sb.toString();
		
    }


   protected Marshaller createMarshaller()
   {
      try
      {
         Marshaller ret = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
         ret.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
         return ret;
      }
      catch (JAXBException e)
      {
         throw new WSManRuntimeException(e);
      }
   }

   /**
    * Indicates whether the command should block execution until the job is
    * complete on the destination iDRAC. If this is false, the job is enqueued
    * for execution on the iDRAC.
    * 
    * @return
    */
   public boolean isWaitForJobToComplete()
   {
      return waitForJobToComplete;
   }

   public void setWaitForJobToComplete (boolean waitForJobToComplete)
   {
      this.waitForJobToComplete = waitForJobToComplete;
   }

   /**
    * If WaitForJobToComplete is true, this indicates the maximum number of retries. Default value is 60
    * @return
    */
   public int getNumberOfRetries()
   {
      return numberOfRetries;
   }

   public void setNumberOfRetries (int numberOfRetries)
   {
      this.numberOfRetries = numberOfRetries;
   }

   /**
    * If WaitForJobToComplete is true, this value indicates the wait time between retrie Default value is 10000 (10 seconds);
    * @return
    */
   public int getWaitTimeBetweenRetriesInMilliSeconds()
   {
      return waitTimeBetweenRetriesInMilliSeconds;
   }

   public void setWaitTimeBetweenRetriesInMilliSeconds (int waitTimeBetweenRetriesInMilliSeconds)
   {
      this.waitTimeBetweenRetriesInMilliSeconds = waitTimeBetweenRetriesInMilliSeconds;
   }

   /**
    * The path when the file is mounted locally where configuration xml is uploaded to;
    * @return
    */
   public String getShareName()
   {
      return shareName;
   }

   public void setShareName (String shareName)
   {
      this.shareName = shareName;
   }

   /**
    * The path when the file is accessed by the iDrac. This path and {@link #getShareName()} point to the same file.
    * @return
    */
   public String getExternalShareName()
   {
      return externalShareName;
   }

   public void setExternalShareName (String externalShareName)
   {
      this.externalShareName = externalShareName;
   }
   public String getCifsUsername()
   {
      return cifsUsername;
   }
   public void setCifsUsername (String cifsUsername)
   {
      this.cifsUsername = cifsUsername;
   }
   public String getCifsPassword()
   {
      return cifsPassword;
   }
   public void setCifsPassword (String cifsPassword)
   {
      this.cifsPassword = cifsPassword;
   }

}
