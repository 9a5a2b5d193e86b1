package DorvaNex.SDMMSimplePDL;

import DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage
 * @generated
 */
public interface SDMMSimplePDLFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SDMMSimplePDLFactory eINSTANCE = SDMMSimplePDLFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Dynamic Work Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dynamic Work Definition</em>'.
	 * @generated
	 */
	DynamicWorkDefinition createDynamicWorkDefinition();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SDMMSimplePDLPackage getSDMMSimplePDLPackage();

} //SDMMSimplePDLFactory
