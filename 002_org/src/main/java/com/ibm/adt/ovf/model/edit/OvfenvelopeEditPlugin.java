package com.ibm.adt.ovf.model.edit;

import com.ibm.adt.ovf.model.edit.preferences.PreferenceConstants;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

/**
 * This is the central singleton for the Ovfenvelope edit plugin.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public final class OvfenvelopeEditPlugin extends EMFPlugin implements IPropertyChangeListener, PreferenceConstants {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final OvfenvelopeEditPlugin INSTANCE = new OvfenvelopeEditPlugin();
	
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static Implementation plugin;
	
	/**
	 * Create the instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OvfenvelopeEditPlugin() {
		super
		  (new ResourceLocator [] {
		  });
	}
	
	/**
	 * Returns the master resource locator that includes all resource locators
	 * and bundles for this plugin and all of its required plugins.
	 * For a description of resource loading see {@link ResourceLocator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}
	
	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Implementation getPlugin() {
		return plugin;
	}
	
	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public Implementation() {
			super();
	
			// Remember the static instance.
			//
			plugin = this;
		}
	}
	
	
	
	///////////////////////////////////////////////////////////////////////////
	// OVF EDIT

	private ScopedPreferenceStore preferenceStore;
	/**
	 * Returns the preference store associated with this instance of the plugin.
	 */
	public IPreferenceStore getPreferenceStore() {
		if (preferenceStore == null) {
			preferenceStore = 
				new ScopedPreferenceStore(new InstanceScope(),
					getPlugin().getBundle().getSymbolicName());
			preferenceStore.addPropertyChangeListener(this);
		}
		return preferenceStore;
	}

	public void propertyChange(PropertyChangeEvent event) {
		if (event.getProperty().equals(XML_TYPES)) {
			xmlTypesPref = (String)event.getNewValue();
		}
	}

	
	private String xmlTypesPref;
	protected String getXmlTypesPreference() {
		if ( xmlTypesPref == null ) {
			xmlTypesPref = getPreferenceStore().getString(XML_TYPES);
		}
		return xmlTypesPref;  
	}

	public boolean isLooseXMLTypesAllowed() {
		getXmlTypesPreference();
		if ( !xmlTypesPref.equals(LOOSE_TYPES) &&
			 !xmlTypesPref.equals(BOTH_TYPES) ) {
			return false;
		}
		return true;
	}

	public boolean isStrongXMLTypesAllowed() {
		getXmlTypesPreference();
		if ( !xmlTypesPref.equals(STRONG_TYPES) &&
			 !xmlTypesPref.equals(BOTH_TYPES) ) {
			return false;
		}
		return true;
	}
	// END OVF EDIT
	////////////////////////////////////////////////////////////////////////////
	
}
