package com.ibm.adt.ovf.model.utility;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The progress monitor the package utilities report to: a wrapper of an Eclipse monitor that may be null, so that
 * the utilities run with or without one.
 */
public class WrappedProgressMonitor {

	private final IProgressMonitor monitor;

	public WrappedProgressMonitor(IProgressMonitor monitor) {
		this.monitor = monitor;
	}

	public void beginTask(String name, int totalWork) {
		if (monitor != null) {
			monitor.beginTask(name, totalWork);
		}
	}

	public void subTask(String name) {
		if (monitor != null) {
			monitor.subTask(name);
		}
	}

	public void worked(int work) {
		if (monitor != null) {
			monitor.worked(work);
		}
	}

	public boolean isCanceled() {
		return monitor != null && monitor.isCanceled();
	}

	public void done() {
		if (monitor != null) {
			monitor.done();
		}
	}
}
