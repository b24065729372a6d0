/*
 * Supplies the Properties view editors and labels for OVF envelope model objects.
 * createPropertyEditor unwraps the selected object and checks its type first: resource type,
 * mapping behavior and consumer visibility objects each get a combo editor. Otherwise it checks
 * the feature: a file's local reference gets a workspace file picker, and a feature typed as a CIM
 * string gets a CIM string text editor. Anything else falls back to the default editor. The combo
 * editors fill their entries with localized plugin strings keyed by enum literal values, and two
 * of them map between combo position and stored integer. The label provider shows a file's id
 * instead of its item label.
 */
package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;
import com.ibm.adt.ovf.model.edit.editors.CimStringTextCellEditor;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityTypeBaseBaseMember0;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.MappingBehaviorTypeBaseBaseMember0;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.sellara.schemas.wscim.rasd.ResourceTypeTypeBaseBaseMember0;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.ui.provider.PropertyDescriptor;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.DialogCellEditor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Adapter to make property descriptor a combo for certain types
 * 
 */
public class EnvelopePropertyDescriptor extends PropertyDescriptor {
	static class ConsumerVisibilityKeyCellEditor extends EnvelopeComboBoxCellEditor {
		public ConsumerVisibilityKeyCellEditor(Composite composite) {
			super(composite);
		}

		/**
		 * Builds one entry per enum literal, in enum order. Each key is the fixed prefix, then the
		 * literal's value, then "_literal", so entry positions follow the order of values().
		 */
		@Override
		protected String[] buildResourceTypeList() {
			ConsumerVisibilityTypeBaseBaseMember0[] values = ConsumerVisibilityTypeBaseBaseMember0.values();
			String[] list = new String[values.length];
			for (int i = 0; i < values.length; i++) {
				list[i] = OvfenvelopeEditPlugin.INSTANCE.getString("_UI_ConsumerVisibilityTypeBaseBaseMember0__"
						+ values[i].getValue() + "_literal");
			}
			return list;
		}

		/**
		 * Shifts the stored integer up by one only when it is positive, so position 0 stays 0 and
		 * position 1 becomes 2. It uses super's accessors rather than this editor's own.
		 */
		@Override
		protected void resetValueFromArrayIndex() {
			// Nothing is shifted when the current value is outside the range accepted by
			// isValueInRange.
			if (isValueInRange()) {
				Integer value = (Integer) super.doGetValue();
				if (value > 0) {
					super.doSetValue(++value);
				}
			}
		}

		/**
		 * Reverses resetValueFromArrayIndex: a positive value drops by one, so 2 becomes 1 and 0
		 * stays 0.
		 */
		@Override
		protected void resetArrayIndexFromValue() {
			if (isValueInRange()) {
				Integer value = (Integer) super.doGetValue();
				if (value > 0) {
					super.doSetValue(--value);
				}
			}
		}
	}

	/**
	 * Edits a string reference by opening a workspace file picker instead of accepting typed text.
	 */
	static class FileTypeLocalRefCellEditor extends DialogCellEditor {
		public FileTypeLocalRefCellEditor(Composite composite) {
			super(composite);
		}

		@Override
		protected Object openDialogBox(Control cellEditorWindow) {
			String selectedString = null;
			// The picker allows only one file and is given no parent shell.
			IFile[] files = WorkspaceResourceDialog.openFileSelection(
					null, "Local File Reference", "Select a file for the reference", false, null, null); //$NON-NLS-1$
			if (files.length > 0) {
				// Stores the workspace-relative full path of the chosen file as a string.
				selectedString = files[0].getFullPath().toString();
			}
			// Returns null when no file was picked; JFace's DialogCellEditor then leaves the
			// cell's value unchanged.
			return selectedString;
		}
	}

	/**
	 * Keeps the inherited mapping between combo position and stored value and overrides only the
	 * entry list.
	 */
	static class MappingBehaviorKeyCellEditor extends EnvelopeComboBoxCellEditor {
		public MappingBehaviorKeyCellEditor(Composite composite) {
			super(composite);
		}

		@Override
		protected String[] buildResourceTypeList() {
			MappingBehaviorTypeBaseBaseMember0[] values = MappingBehaviorTypeBaseBaseMember0.values();
			String[] list = new String[values.length];
			for (int i = 0; i < values.length; i++) {
				list[i] = OvfenvelopeEditPlugin.INSTANCE.getString("_UI_MappingBehaviorTypeBaseBaseMember0__"
						+ values[i].getValue() + "_literal");
			}
			return list;
		}
	}

	static class ResourceTypeKeyCellEditor extends EnvelopeComboBoxCellEditor {
		public ResourceTypeKeyCellEditor(Composite composite) {
			super(composite);
		}

		@Override
		protected String[] buildResourceTypeList() {
			ResourceTypeTypeBaseBaseMember0[] values = ResourceTypeTypeBaseBaseMember0.values();
			String[] list = new String[values.length];
			for (int i = 0; i < values.length; i++) {
				list[i] = OvfenvelopeEditPlugin.INSTANCE.getString("_UI_ResourceTypeTypeBaseBaseMember0__"
						+ values[i].getValue() + "_literal");
			}
			return list;
		}

		/**
		 * Unlike the consumer visibility editor, this shifts every in-range value, so position 0
		 * is stored as 1.
		 */
		@Override
		protected void resetValueFromArrayIndex() {
			if (isValueInRange()) {
				Integer value = (Integer) doGetValue();
				doSetValue(++value);
			}
		}

		/**
		 * Lowers the stored value by one, so a stored 1 shows as combo position 0.
		 */
		@Override
		protected void resetArrayIndexFromValue() {
			if (isValueInRange()) {
				Integer value = (Integer) doGetValue();
				doSetValue(--value);
			}
		}
	}

	public EnvelopePropertyDescriptor(Object object, IItemPropertyDescriptor itemPropertyDescriptor) {
		super(object, itemPropertyDescriptor);
	}

	@Override
	public CellEditor createPropertyEditor(Composite composite) {
		// The object may be wrapped by the editing domain, so type and feature checks use the
		// unwrapped object.
		Object object2 = AdapterFactoryEditingDomain.unwrap(object);
		// The type checks run before any feature check, so these three types always get a combo
		// whatever the feature is.
		if (object2 instanceof ResourceTypeType) {
			return new ResourceTypeKeyCellEditor(composite);
		} else if (object2 instanceof MappingBehaviorType) {
			return new MappingBehaviorKeyCellEditor(composite);
		} else if (object2 instanceof ConsumerVisibilityType) {
			return new ConsumerVisibilityKeyCellEditor(composite);
		} else {
			// Special case for local references
			if (itemPropertyDescriptor.getFeature(object2) == EnvelopePackage.Literals.FILE_TYPE__LOCAL_REF) {
				return new FileTypeLocalRefCellEditor(composite);
			}
			// special case for cim strings
			Object feature = itemPropertyDescriptor.getFeature(object2);
			// Only structural features have an EType to compare; other feature objects fall
			// through to the default editor.
			if (feature instanceof EStructuralFeature) {
				EStructuralFeature estf = (EStructuralFeature) feature;
				if (estf.getEType() == CommonPackage.Literals.CIM_STRING) {
					return new CimStringTextCellEditor(composite);
				}
			}
		}
		return super.createPropertyEditor(composite);
	}

	@Override
	public ILabelProvider getLabelProvider() {
		// Fetches the item label provider once, outside the returned provider, and reuses it for
		// every getText call.
		final IItemLabelProvider itemLabelProvider = itemPropertyDescriptor.getLabelProvider(object);
		return new LabelProvider() {
			@Override
			public String getText(Object object) {
				String text = itemLabelProvider.getText(object);

				// Special case the id for file descriptors
				if (object instanceof FileType) {
					// A FileType shows its id, which replaces the item label provider's text.
					text = ((FileType) object).getId();
				}

				return text;
			}
		};
	}
}
