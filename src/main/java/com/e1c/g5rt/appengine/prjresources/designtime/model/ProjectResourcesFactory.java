package com.e1c.g5rt.appengine.prjresources.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesPackage
 * @generated
 */
public interface ProjectResourcesFactory extends EFactory {
	ProjectResourcesFactory INSTANCE = com.e1c.g5rt.appengine.prjresources.designtime.model.impl.ProjectResourcesFactoryImpl.initFactory();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProjectResourcesPackage getPackage();

} //ProjectResourcesFactory
