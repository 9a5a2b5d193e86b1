package DorvaNex.DDMMSimplePDL;

import DorvaNex.DDMMSimplePDL.impl.DDMMSimplePDLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory used by the package to create instances of its model classes.
 */
public interface DDMMSimplePDLFactory extends EFactory {
	/**
	 * Singleton instance
	 */
	DDMMSimplePDLFactory eINSTANCE = DDMMSimplePDLFactoryImpl.init();
	/**
	 * Create a Process instance
	 * @return the created process
	 */
	Process createProcess();
	/**
	 * Create a WorkDefinition instance
	 * @return the created WorkDefinition
	 */
	WorkDefinition createWorkDefinition();
	/**
	 * Create a WorkSequence instance
	 * @return the created WorkSequence
	 */
	WorkSequence createWorkSequence();
	/**
	 * Create a guidance instance
	 * @return the created guidance
	 */
	Guidance createGuidance();
	/**
	 * Getter for DDMMSimplePDLPackage
	 * @return the DDMMSimplePDLPackage instance
	 */
	DDMMSimplePDLPackage getDDMMSimplePDLPackage();
}
