package com.ibm.adt.ovf.model.edit.commands;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.CommandActionDelegate;

public class OVFCompoundCommand extends CompoundCommand implements
		CommandActionDelegate {

	/**
	 * Stays null when the primary command is not a CommandActionDelegate. The text, tooltip and
	 * image getters then return null.
	 */
	protected CommandActionDelegate delegate = null;
	
	/**
	 * Constructor
	 * @param commands The list of commands to be executed
	 * @param primaryCommand The primary command to use in order to create the label, description and image
	 */
	public OVFCompoundCommand(List<Command> commands, Command primaryCommand) {
		// The label and description are copied once, when the command is built.
		super(primaryCommand.getLabel(), primaryCommand.getDescription(), commands);
		if ( primaryCommand instanceof CommandActionDelegate ) {
			delegate = (CommandActionDelegate)primaryCommand;
		}
	}

	@Override
	public Object getImage() {
		if ( delegate != null )
			return delegate.getImage();

		return null;
	}

	@Override
	public String getText() {
		if ( delegate != null ) 
			return delegate.getText();
			
		return null;
	}

	@Override
	public String getToolTipText() {
		if ( delegate != null ) 
			return delegate.getToolTipText();
		
		return null;
	}

	@Override
	public void dispose() {
		super.dispose();
		if ( delegate != null )
			delegate = null;
	}	
}
