/*
 * Builds event objects by metaclass: create maps a classifier ID to a concrete constructor, and
 * init supplies the shared factory instance.
 */
package DorvaNex.EDMMSimplePDL.impl;

import DorvaNex.EDMMSimplePDL.EDMMSimplePDLFactory;
import DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage;
import DorvaNex.EDMMSimplePDL.FinishWD;
import DorvaNex.EDMMSimplePDL.StartWD;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EDMMSimplePDLFactoryImpl extends EFactoryImpl implements EDMMSimplePDLFactory {
	/**
	 * Reuses the factory registered under "simplepdl.edmm", else builds a new one.
	 */
	public static EDMMSimplePDLFactory init() {
		try {
			// If the lookup or the cast throws, for instance because an unrelated factory sits
			// under that URI, the exception is logged and a new factory is built.
			EDMMSimplePDLFactory theEDMMSimplePDLFactory = (EDMMSimplePDLFactory)EPackage.Registry.INSTANCE.getEFactory(EDMMSimplePDLPackage.eNS_URI);
			if (theEDMMSimplePDLFactory != null) {
				return theEDMMSimplePDLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Nothing here registers the new factory.
		return new EDMMSimplePDLFactoryImpl();
	}

	public EDMMSimplePDLFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// EVENT and WORK_DEFINITION_EVENT are abstract and fall to the default.
		switch (eClass.getClassifierID()) {
			case EDMMSimplePDLPackage.START_WD: return createStartWD();
			case EDMMSimplePDLPackage.FINISH_WD: return createFinishWD();
			default:
				// Any other ID, the two abstract ones included, is rejected.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StartWD createStartWD() {
		return new StartWDImpl();
	}

	@Override
	public FinishWD createFinishWD() {
		return new FinishWDImpl();
	}

	@Override
	public EDMMSimplePDLPackage getEDMMSimplePDLPackage() {
		return (EDMMSimplePDLPackage)getEPackage();
	}
}
