package com.ibm.adt.ovf.model.editor.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.TreeViewer;

public class ExpandFromHereAction extends Action {
	
	private TreeViewer viewer;
	private Object object;
	
	public ExpandFromHereAction() {
		setId("com.ibm.adt.ovf.model.editor.ExpandFromHere");
		setText("Expand from here");
	}
	public void setViewer(TreeViewer viewer) {
		this.viewer = viewer;
	}
	
	public void setObject(Object object) {
		this.object = object;
	}
	
	/**
	 * Expands every level under the stored object. Does nothing until a viewer has been set.
	 */
	public void run() {
		if(viewer!=null) {
			viewer.expandToLevel(object, TreeViewer.ALL_LEVELS);
		}
	}
}
