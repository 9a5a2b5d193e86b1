package DorvaNex.EDMMSimplePDL;

import DorvaNex.EDMMSimplePDL.impl.EDMMSimplePDLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the two concrete events; Event and WorkDefinitionEvent are abstract.
 */
public interface EDMMSimplePDLFactory extends EFactory {
	EDMMSimplePDLFactory eINSTANCE = EDMMSimplePDLFactoryImpl.init();

	StartWD createStartWD();

	FinishWD createFinishWD();

	EDMMSimplePDLPackage getEDMMSimplePDLPackage();
}
