/*
 * Stand-in for Eclipse Lyo Designer's adaptor-interface model, which ships only as an
 * Eclipse update site: only what the ralvotro model calls.
 */
package adaptorinterface.impl;

import adaptorinterface.AdaptorinterfacePackage;
import adaptorinterface.MavenProjectConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Maven Project Configuration</b></em>'.
 * Its features and those of Project Configuration are kept in fields and answered by
 * feature ID through eGet/eSet/eUnset/eIsSet, below the feature IDs of the subclasses.
 */
public abstract class MavenProjectConfigurationImpl extends MinimalEObjectImpl.Container implements MavenProjectConfiguration {
	/**
	 * The cached value of the '<em>Do Not Generate Project Configuration Files</em>' attribute.
	 */
	protected boolean doNotGenerateProjectConfigurationFiles;

	/**
	 * The cached value of the '<em>Lyo Version</em>' attribute.
	 */
	protected String lyoVersion;

	/**
	 * The cached value of the '<em>Group Id</em>' attribute.
	 */
	protected String groupId;

	/**
	 * The cached value of the '<em>Artifact Id</em>' attribute.
	 */
	protected String artifactId;

	/**
	 * The cached value of the '<em>Version</em>' attribute.
	 */
	protected String version;

	protected MavenProjectConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptorinterfacePackage.eINSTANCE.getMavenProjectConfiguration();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return doNotGenerateProjectConfigurationFiles;
			case 1:
				return lyoVersion;
			case 2:
				return groupId;
			case 3:
				return artifactId;
			case 4:
				return version;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				boolean oldDoNotGenerateProjectConfigurationFiles = doNotGenerateProjectConfigurationFiles;
				doNotGenerateProjectConfigurationFiles = (Boolean)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDoNotGenerateProjectConfigurationFiles, doNotGenerateProjectConfigurationFiles));
				return;
			case 1:
				String oldLyoVersion = lyoVersion;
				lyoVersion = (String)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLyoVersion, lyoVersion));
				return;
			case 2:
				String oldGroupId = groupId;
				groupId = (String)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupId, groupId));
				return;
			case 3:
				String oldArtifactId = artifactId;
				artifactId = (String)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 3, oldArtifactId, artifactId));
				return;
			case 4:
				String oldVersion = version;
				version = (String)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVersion, version));
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				eSet(0, false);
				return;
			case 1:
			case 2:
			case 3:
			case 4:
				eSet(featureID, null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return doNotGenerateProjectConfigurationFiles;
			case 1:
				return lyoVersion != null;
			case 2:
				return groupId != null;
			case 3:
				return artifactId != null;
			case 4:
				return version != null;
		}
		return super.eIsSet(featureID);
	}

} //MavenProjectConfigurationImpl
