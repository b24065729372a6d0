package com.ibm.adt.ovf.model.editor.commands;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.sellara.schemas.ovf.envelope.util.GroupConverter;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.ecore.EObject;

/**
 * Command to convert a selection of strongly typed elements to their loosely
 * typed form.
 */
public class Convert2LooseTypesCommand extends AbstractCommand {
	
	/**
	 * A set, so an object passed twice is converted only once; iteration order is unspecified.
	 */
	private Set<EObject> toProcess = new HashSet<EObject>();
	private Set<EObject> converted = new HashSet<EObject>();
	
	/**
	 * Simple API to convert a selected object to it's loose form.
	 */
	public Convert2LooseTypesCommand(EObject eObject) {
		toProcess.add(eObject);
	}
	
	/**
	 * Simple API to convert a collection of selected objects.
	 */
	public Convert2LooseTypesCommand(Collection<EObject> eObjects) {
		toProcess.addAll(eObjects);
	}

	@Override
	public void execute() {
		for (EObject eObject : toProcess) {
			// Records every object the converter reports as changed; undo reverses exactly these.
			converted.addAll(GroupConverter.Convert2LooseTypesAll(eObject));
		}
	}

	@Override
	public void redo() {
		// Cleared first so that an undo after redo reverses only the objects from the latest run.
		converted.clear();
		execute();
	}

	@Override
	public void undo() {
		// Reverts each recorded object one by one with the single-object strong conversion.
		for (EObject eObject : converted) {
			GroupConverter.Convert2StrongType(eObject);
		}
	}

	@Override
	public boolean canUndo() {
		return true;
	}

	@Override
	public String getDescription() {
		return "Converts strongly typed elements to loosely typed elements";
	}

	@Override
	public String getLabel() {
		return "Convert to loose types";
	}

	@Override
	protected boolean prepare() {
		return true;
	}

	@Override
	public Collection<?> getAffectedObjects() {
		return converted;
	}

	@Override
	public Collection<?> getResult() {
		return converted;
	}
}
