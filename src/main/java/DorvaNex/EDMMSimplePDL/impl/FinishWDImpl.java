/*
 * Concrete event implementation; all state comes from WorkDefinitionEventImpl, and it reports
 * FINISH_WD as its metaclass.
 */
package DorvaNex.EDMMSimplePDL.impl;

import DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage;
import DorvaNex.EDMMSimplePDL.FinishWD;

import org.eclipse.emf.ecore.EClass;

public class FinishWDImpl extends WorkDefinitionEventImpl implements FinishWD {
	protected FinishWDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EDMMSimplePDLPackage.Literals.FINISH_WD;
	}
}
