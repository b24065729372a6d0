/*
 * Collapses a tree node and everything beneath it: the owner sets the viewer and the node, then
 * run collapses that node's whole subtree, doing nothing while no viewer is set.
 */
package com.ibm.adt.ovf.model.editor.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.TreeViewer;

public class CollapseToHereAction extends Action {
	
	private TreeViewer viewer;
	private Object object;
	
	public CollapseToHereAction() {
		setId("com.ibm.adt.ovf.model.editor.CollapseToHere");
		setText("Collapse to here");
	}
	public void setViewer(TreeViewer viewer) {
		this.viewer = viewer;
	}
	
	public void setObject(Object object) {
		this.object = object;
	}
	
	public void run() {
		if(viewer!=null) {
			viewer.collapseToLevel(object, TreeViewer.ALL_LEVELS);
		}
	}
}
