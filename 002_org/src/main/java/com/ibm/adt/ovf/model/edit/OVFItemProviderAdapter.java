package com.ibm.adt.ovf.model.edit;

import com.ibm.adt.ovf.model.edit.commands.OVFCompoundCommand;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class OVFItemProviderAdapter extends ItemProviderAdapter {

	public OVFItemProviderAdapter(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
// OVF EDIT
	/**
	 * We over ride <code>createAddCommand</code> to wrap the default add command in an <code>OVFCompoundCommand</code>.
	 * The default command stays the first command of the compound, so its label, description and image are used.
	 * Required attribute values of the value are set and commands creating its required children are appended.
	 */
	@Override
	protected Command createAddCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Collection<?> collection, int index) {

	    // Get at the real value and feature.
	    //
	    Object theValue = owner.eGet(feature);
	    EStructuralFeature theFeature = feature;
	    // A feature-map value is a FeatureMap.Entry. Unwrap it so defaults and required children
	    // come from the inner feature and value, not from the map feature.
	    if (FeatureMapUtil.isFeatureMap(feature) && theValue instanceof FeatureMap.Entry) {
	        FeatureMap.Entry entry = (FeatureMap.Entry) theValue;
	        theFeature = entry.getEStructuralFeature();
	        theValue = entry.getValue();
	    } 

		// create the compound command to add
		List<Command> commands = new ArrayList<Command>(); // List of Commands
		// The default command still gets the original feature and collection. Only the defaulting
		// below uses the unwrapped pair.
		Command origCmd = super.createAddCommand(domain, owner, feature, collection, index);

		// we must have at least 1 original command to add to list!
		commands.add(origCmd);
		
		// setRequired attribute values
	    setRequiredAttributeValues(theFeature, theValue);

	    // append CommandCreateChildREf *after* setting attributes.
	    appendCreateCreateChildCommands(commands, domain, theValue, collection);

		// create CompoundCommand with original (1st command in list)| WITH Commands to create and associate children
		return new OVFCompoundCommand(commands, origCmd);
	}

	/**
	 * We override this method to:
	 * 1) call setRequiredAttributeValues() to ensure attributes are properly set
	 * 2) call appendCreateCreateChildCommands() to add CreateChildCommands for required children to the resulting CompoundCommand.
	 */
	@Override
	protected Command createCreateChildCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Object value, int index, Collection<?> collection) {

		EStructuralFeature theFeature = feature;
	    Object theValue = value;
	    if (FeatureMapUtil.isFeatureMap(feature))
	    {
	      // For a feature-map feature, value must be a FeatureMap.Entry, because it is cast here
	      // without a check.
	      FeatureMap.Entry entry = (FeatureMap.Entry)value;
	      theFeature = entry.getEStructuralFeature(); 
	      theValue = entry.getValue();
	    }
	    
		// create the CompoundCommand
		List<Command> commands = new ArrayList<Command>();  // list of commands to add
		
	    // This stays the first command, so the compound takes its label, description and image.
	    Command origCmd = super.createCreateChildCommand(domain, owner, feature, value, index, collection);
	    commands.add(origCmd);

	    // if required attributes need to be set, do so.
	    setRequiredAttributeValues(theFeature, theValue);

	    // append the commands creating required children after the default CreateChildCommand.
	    appendCreateCreateChildCommands(commands, domain, theValue, collection);

	    // return a new OVFCompoundCommand associated with original to create this command.
	    return new OVFCompoundCommand(commands, origCmd);
	
	}

	/**
	 * Sets any 'required' attributes of the 'theValue' EObject that have not been set yet to a default value.
	 */
	private void setRequiredAttributeValues(EStructuralFeature theFeature, Object theValue) {
		// Nothing is set when the feature's type is a data type or the value is not an EObject,
		// including null.
		if ( theFeature.getEType() instanceof EClass && theValue instanceof EObject) {
			// if required attributes, set them to default setting if currently null
			EList<EAttribute> attrs = (((EClass) theFeature.getEType())).getEAllAttributes();
			for(EAttribute attr : attrs) {
				// set required attribute values if currently null to some default
				if ( attr.isRequired() && ((EObject)theValue).eGet(attr) == null ) {
					// set default value
					// default name is based on feature name followed by the ID of the feature
					
					// if value, we really want to change to be the same as the feature name
					String attrName = attr.getName();
					String featName = theFeature.getName();
					
					// Example: a required attribute "value" on a feature "Info" with counter 2
					// gets "Info2". Any other attribute name is used as the base instead.
					String defaultValue = ( "value".equalsIgnoreCase(attrName)? featName: attrName);

					// add ID to the end of the default name to ensure we don't have dup values.
					Integer idNum = getIDForFeature(attr);
					// The counter is read before the type check, so it also advances for Integer,
					// Long and unhandled types. Required attributes of other types stay null.
					if ( idNum != null ) 
						defaultValue += idNum.toString();

					// set value in 'theValue' object based on type of attribute value.
					if ( String.class == attr.getEType().getInstanceClass() ) {
						((EObject)theValue).eSet(attr, defaultValue);
					}
					else if ( Integer.class == attr.getEType().getInstanceClass() ) {
						((EObject)theValue).eSet(attr, 0);
					}
					else if ( Long.class == attr.getEType().getInstanceClass() ) {
						((EObject)theValue).eSet(attr, 0L);
					}
				}
			}
		}			
	}


	/**
	 * Appends to the provided commands list a CreateChildCommand for each required child feature
	 * (lower bound of at least 1) of 'theValue'.
	 * The child features are taken from the new child descriptors of the EditingDomain, and the
	 * new child values are created by the EFactory corresponding to the feature's EClass.
	 * These commands are executed AFTER the creation command.
	 */
    protected void appendCreateCreateChildCommands(List<Command> commands, EditingDomain domain, Object theValue, Collection<?> selection){
        // A null sibling is passed, so descriptors depend only on theValue. Only CommandParameter
        // descriptors for features with a lower bound of at least 1 produce commands.
        Collection<?> descriptors = domain.getNewChildDescriptors(theValue, null);

        for (Object descriptor : descriptors) {
            if (descriptor instanceof CommandParameter) {
            	EStructuralFeature childFeat = ((CommandParameter) descriptor).getEStructuralFeature();
            	
            	if ( childFeat.getLowerBound() >= 1 ) {
            		// must set a new child value in the local constructed Child value!
            		Object factoryNewValue = getDefaultNewValue(childFeat);
            		
            		if ( factoryNewValue != null ) {
            			// The inner parameter has no owner and only carries the new child value
            			// for the CreateChildCommand.
            			CommandParameter childCommandParameter = new CommandParameter((EObject)theValue, childFeat, new CommandParameter(null, childFeat, factoryNewValue), selection);
            			commands.add(domain.createCommand(CreateChildCommand.class, childCommandParameter));
           			}
            	}
            }
        }
    }
    

    /**
     * Gets a new default instance for an {@link EStructuralFeature}.  
     * @param feature the {@link EStructuralFeature} for which to construct a new value 
     * @return an EObject that is an instance of the {@link EClass} associated with the {@link EStructuralFeature}
     */
    protected Object getDefaultNewValue(EStructuralFeature feature) {
    	Object factoryNewValue = null;
		if ( feature.getEType() instanceof EClass) {
			// The value is created by the factory of the EClass's own package.
			factoryNewValue = ((EClass)feature.getEType()).getEPackage().getEFactoryInstance().create((EClass)feature.getEType());
		}
    	return factoryNewValue;
    }
    
	/**
	 * A Map of EAttributes and the counters appended to their ID.
	 */
	protected Map<EStructuralFeature, Integer> idCounterMap = null;

	/**
	 * Returns the stored counter and stores it plus one. For example, 3 is returned and 4 kept.
	 * Returns null and counts nothing when the map is null or lacks the feature.
	 */
	protected Integer getIDForFeature(EStructuralFeature feature) {
		if ( idCounterMap == null )  // no ID counters
			return null;

		Integer retValue = idCounterMap.get(feature);
		
		if ( retValue != null ) {
			idCounterMap.put(feature, (retValue + 1 ));
		}
		
		return retValue;
	}
	
//END OVF EDIT    
}
