package com.selnenia.pg.orion.wsman.compound;

import com.selnenia.pg.orion.wsman.IWSManClient;
import com.selnenia.pg.orion.wsman.IWSManCompoundCommand;
import com.selnenia.pg.orion.wsman.WSManException;
import com.selnenia.pg.orion.wsman.WSManRuntimeException;
import com.selnenia.pg.orion.wsman.cmd.EnumerateJobsCmd;
import com.selnenia.pg.orion.wsman.cmd.InvokeImportXmlConfigCmd;
import com.selnenia.pg.orion.wsman.model.JobsView;
import com.selnenia.wsman.xmlconfig.ObjectFactory;
import com.selnenia.wsman.xmlconfig.SystemConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Inet4Address;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

/**
 * Waits for LC, writes the configuration as XML to the share, and starts an import job on the
 * iDRAC. It can optionally poll that job until it ends.
 */
public class ApplyXmlConfig implements IWSManCompoundCommand<ApplyXmlConfig.ApplyXmlConfigResponse> {
    private static final Logger _logger = Logger.getLogger(ApplyXmlConfig.class);
    private SystemConfiguration configurationToApply;

    /**
     * Result holder whose fields are set only by the outer class. Successful stays false unless a
     * poll sees Completed.
     */
    public class ApplyXmlConfigResponse {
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
    private int numberOfRetries = 20;
    /**
     * With the defaults, 20 retries of 30 s give up to 10 minutes of retry sleeps, on top of the
     * first 30 s wait.
     */
    private int waitTimeBetweenRetriesInMilliSeconds = 30 * 1000; // 30 seconds
    // * 20 = 10
    // min
    private String shareName = "/var/nfs/idrac_config_xml";
    /**
     * shareName is the local directory the file is written to. externalShareName is the path sent
     * to the iDRAC. Both must name the same directory.
     */
    private String externalShareName = "/var/nfs/idrac_config_xml";
    private String cifsUsername = null;
    private String cifsPassword = null;

    public ApplyXmlConfig(SystemConfiguration configurationToApply) {
        this.configurationToApply = configurationToApply;

    }

    @Override
    public ApplyXmlConfigResponse execute(IWSManClient client) throws IOException, WSManException {
        ApplyXmlConfigResponse returnValue = new ApplyXmlConfigResponse();
        returnValue.Successful = false;

        // wait until LC is available to perform the task
        WaitForLC waitForLC = new WaitForLC();
        WaitForLC.WaitForLCResponse waitForLCResponse = waitForLC.execute(client);

        // Any state other than LC_AVAILABLE returns at once, before any file is written or any job
        // is created.
        if (waitForLCResponse != WaitForLC.WaitForLCResponse.LC_AVAILABLE) {
            returnValue.Successful = false;
            returnValue.Message = "LC is not available";
            return returnValue;
        }



        File shareDir = new File(shareName);
        // createTempFile picks a unique name, so concurrent applies do not overwrite each other's
        // file. It throws IOException if the directory is missing. Only the bare name is sent, to
        // be combined with externalShareName.
        File tempFile = File.createTempFile("idracconfig", ".xml", shareDir);
        String filename = tempFile.getName();

        // write the configuration to a temp file on the share
        Marshaller marshaller = createMarshaller();
        FileOutputStream configFileStream = new FileOutputStream(tempFile);

        try {
            marshaller.marshal(configurationToApply, configFileStream);
        } catch (JAXBException e) {
            throw new WSManException("Unexpected error marshalling XML configuration: " + e.getMessage());
        } finally {
            configFileStream.close();
        }
        // This host's own IPv4 address is sent with the command, together with the share path.
        String ipAddress = Inet4Address.getLocalHost().getHostAddress();

        InvokeImportXmlConfigCmd importConfigCommand = null;
        // CIFS credentials are passed only when both are set. Otherwise the three-argument form is
        // used.
        if (cifsUsername != null && cifsPassword != null) {
            importConfigCommand = new InvokeImportXmlConfigCmd(ipAddress, filename, externalShareName, cifsUsername,
                    cifsPassword);
        } else {
            importConfigCommand = new InvokeImportXmlConfigCmd(ipAddress, filename, externalShareName);
        }

        String sJOBIDCreated = client.execute(importConfigCommand);
        returnValue.JobID = sJOBIDCreated;
        // When waiting is off, the method returns with JobID set and Successful still false.
        if (waitForJobToComplete) {
            try {
                // A fixed 30 s passes before the first poll, whatever
                // waitTimeBetweenRetriesInMilliSeconds is. An interrupt just ends the sleep early.
                Thread.sleep(30 * 1000); // wait 30 seconds before polling the job
            } catch (Exception e) {
            }

            // now that the job has been created, poll it's status until it's
            // completed
            List<String> jobIDs = new ArrayList<String>();
            jobIDs.add(sJOBIDCreated);
            EnumerateJobsCmd jobsCmd = new EnumerateJobsCmd(jobIDs);

            for (int i = 0; i < numberOfRetries; i++) {
                try {
                    List<JobsView> jobs = client.execute(jobsCmd);
                    // Only a result holding exactly one job is examined. An empty or larger result
                    // counts as not yet finished.
                    if (jobs != null && jobs.size() == 1) {
                        _logger.info("JobStatus for iDrac Config job for IP " + client.getIpAddress() + ":"
                                + jobs.get(0).toString());
                        // Completed is the only status that returns with Successful true.
                        if (jobs.get(0).getJobStatus() == JobsView.JOBSTATUS.Completed) {
                            returnValue.Successful = true;
                            return returnValue;
                        } else if (jobs.get(0).getJobStatus() == JobsView.JOBSTATUS.Failed
                                || jobs.get(0).getJobStatus() == JobsView.JOBSTATUS.Completed_With_Errors) {
                            returnValue.Successful = false;
                            returnValue.Message = jobs.get(0).getMessage();
                            return returnValue;
                        }
                    }
                } catch (Exception e) {
                    if (i < numberOfRetries - 1) {
                        _logger.info("Unable to connect to iDrac at ip " + client.getIpAddress()
                                + ". Will retry in " + waitTimeBetweenRetriesInMilliSeconds + " milliseconds");
                    } else {
                        _logger.error("Unable to connect to iDrac at ip " + client.getIpAddress());
                        returnValue.Successful = false;
                        returnValue.Message = "Unable to connect to iDrac at ip " + client.getIpAddress();
                    }
                }
                // Every poll but the last is followed by the retry sleep, whether it threw or not.
                if (i < numberOfRetries - 1) {
                    try {
                        Thread.sleep(waitTimeBetweenRetriesInMilliSeconds);
                    } catch (Exception ex) {
                    }
                }
            }
        }

        // Reached when the retries run out or waiting is off.
        return returnValue;
    }

    protected Marshaller createMarshaller() {
        try {
            // A new JAXB context is built from ObjectFactory on each call. Formatted output gives
            // indented XML.
            Marshaller ret = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
            ret.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return ret;
        } catch (JAXBException e) {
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
    public boolean isWaitForJobToComplete() {
        return waitForJobToComplete;
    }

    public void setWaitForJobToComplete(boolean waitForJobToComplete) {
        this.waitForJobToComplete = waitForJobToComplete;
    }

    /**
     * If WaitForJobToComplete is true, this indicates the maximum number of
     * retries. Default value is 20
     * 
     * @return
     */
    public int getNumberOfRetries() {
        return numberOfRetries;
    }

    public void setNumberOfRetries(int numberOfRetries) {
        this.numberOfRetries = numberOfRetries;
    }

    /**
     * If WaitForJobToComplete is true, this value indicates the wait time
     * between retrie Default value is 30000 (30 seconds);
     * 
     * @return
     */
    public int getWaitTimeBetweenRetriesInMilliSeconds() {
        return waitTimeBetweenRetriesInMilliSeconds;
    }

    public void setWaitTimeBetweenRetriesInMilliSeconds(int waitTimeBetweenRetriesInMilliSeconds) {
        this.waitTimeBetweenRetriesInMilliSeconds = waitTimeBetweenRetriesInMilliSeconds;
    }

    /**
     * The path when the file is mounted locally where configuration xml is
     * uploaded to;
     * 
     * @return
     */
    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    /**
     * The path when the file is accessed by the iDrac. This path and
     * {@link #getShareName()} point to the same file.
     * 
     * @return
     */
    public String getExternalShareName() {
        return externalShareName;
    }

    public void setExternalShareName(String externalShareName) {
        this.externalShareName = externalShareName;
    }

    public String getCifsUsername() {
        return cifsUsername;
    }

    public void setCifsUsername(String cifsUsername) {
        this.cifsUsername = cifsUsername;
    }

    public String getCifsPassword() {
        return cifsPassword;
    }

    public void setCifsPassword(String cifsPassword) {
        this.cifsPassword = cifsPassword;
    }
}
