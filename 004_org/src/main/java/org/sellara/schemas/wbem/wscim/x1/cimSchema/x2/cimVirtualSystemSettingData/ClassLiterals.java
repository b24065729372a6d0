/*
 * Loads classes by name and caches them in null-initialised static fields, which the schema type
 * initializers fill on first use; any load failure leaves as an unchecked throwable.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

// Used at runtime by generated code
class ClassLiterals {
	static java.lang.Class classAutomaticRecoveryActionDocument;
	static java.lang.Class classAutomaticRecoveryActionDocumentAutomaticRecoveryAction;
	static java.lang.Class classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember;
	static java.lang.Class classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember2;
	static java.lang.Class classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember2Member;

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				// Turns the checked exception into an Error with the original as its cause.
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable be thrown without declaring it.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
     throw (T) t;
	}
}
