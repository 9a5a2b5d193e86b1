/*
 * Concrete event implementation built by createStartWD; its state lives in
 * WorkDefinitionEventImpl, and it reports START_WD as its metaclass.
 */
package DorvaNex.EDMMSimplePDL.impl;

import DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage;
import DorvaNex.EDMMSimplePDL.StartWD;

import org.eclipse.emf.ecore.EClass;

public class StartWDImpl extends WorkDefinitionEventImpl implements StartWD {
	protected StartWDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EDMMSimplePDLPackage.Literals.START_WD;
	}
}
