/*
 * Turns the merged enumeration of lifecycle jobs into JobsView objects, keeping those whose
 * InstanceID is in the caller's list. parse walks the single wsman:Items element the client
 * builds, binds each element child through JAXB in toJobsView and then filters it; GetJobViewCmd
 * reuses toJobsView for its single job.
 */
package com.selnenia.pg.orion.wsman.cmd;

import com.selnenia.pg.orion.wsman.WSManBaseEnumerateCommand;
import com.selnenia.pg.orion.wsman.WSManConstants;
import com.selnenia.pg.orion.wsman.WSManException;
import com.selnenia.pg.orion.wsman.WSManRuntimeException;
import com.selnenia.pg.orion.wsman.model.JobsView;
import com.selnenia.pg.orion.wsman.util.WSManUtils;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_lifecyclejob.DCIMLifecycleJobType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Enumerates the controller's lifecycle jobs and keeps those whose InstanceID is in the given
 * list, in the controller's order.
 */
public class EnumerateJobsCmd extends WSManBaseEnumerateCommand<List<JobsView>>
{
   /**
    * Built once when the class loads; a JAXBContext can be shared, whereas an Unmarshaller is not
    * thread-safe, so toJobsView creates a fresh one on each call.
    */
   private static final JAXBContext JOB_CONTEXT = createContext();

   private final List<String> jobIds;

   public EnumerateJobsCmd(List<String> jobIds)
   {
      this.jobIds = jobIds;
   }

   @Override
   public WSManConstants.WSManClassEnum getCommandEnum()
   {
      return WSManConstants.WSManClassEnum.DCIM_LifecycleJob;
   }

   @Override
   public List<JobsView> parse(String xml) throws WSManException
   {
      List<JobsView> jobs = new ArrayList<JobsView>();
      // Only the first Items element is read, which is enough because the client appends every
      // Pull's items into it.
      NodeList items = WSManUtils.toDocument(xml).getElementsByTagNameNS(WSManConstants.WSMAN_NS, "Items");
      if (items.getLength() > 0)
      {
         for (Node item = items.item(0).getFirstChild(); item != null; item = item.getNextSibling())
         {
            // Skips the whitespace text between items.
            if (item.getNodeType() == Node.ELEMENT_NODE)
            {
               JobsView job = toJobsView(item);
               // Jobs keep the controller's order, not the order of jobIds; an id the controller
               // does not list simply yields no entry.
               if (jobIds.contains(job.getInstanceID()))
               {
                  jobs.add(job);
               }
            }
         }
      }
      return jobs;
   }

   /**
    * Binds one DCIM_LifecycleJob element and copies the fields a JobsView shows.
    */
   static JobsView toJobsView(Node jobElement) throws WSManException
   {
      DCIMLifecycleJobType job;
      try
      {
         // Binding to the declared type works whatever the element's name, so the element needs no
         // root-element mapping.
         job = JOB_CONTEXT.createUnmarshaller().unmarshal(jobElement, DCIMLifecycleJobType.class).getValue();
      }
      catch (JAXBException e)
      {
         throw new WSManException("Unable to read DCIM_LifecycleJob: " + e.getMessage());
      }
      JobsView view = new JobsView();
      view.setInstanceID(valueOf(job.getInstanceID()));
      // Name and PercentComplete are taken from their wrappers' values, null when the element is
      // absent.
      view.setName(job.getName() == null ? null : job.getName().getValue());
      view.setJobStatus(JobsView.JOBSTATUS.fromValue(valueOf(job.getJobStatus())));
      view.setMessage(valueOf(job.getMessage()));
      view.setPercentComplete(job.getPercentComplete() == null ? null : job.getPercentComplete().getValue());
      return view;
   }

   private static String valueOf(CimString value)
   {
      return value == null ? null : value.getValue();
   }

   private static JAXBContext createContext()
   {
      try
      {
         return JAXBContext.newInstance(DCIMLifecycleJobType.class);
      }
      catch (JAXBException e)
      {
         // A failure here is a set-up error and surfaces when the class is first used.
         throw new WSManRuntimeException(e);
      }
   }
}
