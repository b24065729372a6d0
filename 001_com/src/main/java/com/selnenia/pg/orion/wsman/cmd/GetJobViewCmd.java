package com.selnenia.pg.orion.wsman.cmd;

import com.selnenia.pg.orion.wsman.IWSManClient;
import com.selnenia.pg.orion.wsman.IWSManCompoundCommand;
import com.selnenia.pg.orion.wsman.WSManBaseGetCommand;
import com.selnenia.pg.orion.wsman.WSManConstants;
import com.selnenia.pg.orion.wsman.WSManException;
import com.selnenia.pg.orion.wsman.model.JobsView;
import com.selnenia.pg.orion.wsman.util.WSManUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.w3c.dom.NodeList;

/**
 * Reads one lifecycle job by its id. It can be run through the client like any command, or on its
 * own with execute(client).
 */
public class GetJobViewCmd extends WSManBaseGetCommand<JobsView> implements IWSManCompoundCommand<JobsView>
{
   private final String jobId;

   public GetJobViewCmd(String jobId)
   {
      this.jobId = jobId;
   }

   @Override
   public JobsView execute(IWSManClient client) throws IOException, WSManException
   {
      return client.execute(this);
   }

   @Override
   public WSManConstants.WSManClassEnum getCommandEnum()
   {
      return WSManConstants.WSManClassEnum.DCIM_LifecycleJob;
   }

   @Override
   public Map<String, String> getSelectors()
   {
      return Collections.singletonMap("InstanceID", jobId);
   }

   /**
    * The job in the response body, or null when the body holds none.
    */
   @Override
   public JobsView parse(String xml) throws WSManException
   {
      NodeList jobs = WSManUtils.toDocument(xml).getElementsByTagNameNS(
            getCommandEnum().getResourceURI(), getCommandEnum().name());
      return jobs.getLength() == 0 ? null : EnumerateJobsCmd.toJobsView(jobs.item(0));
   }
}
