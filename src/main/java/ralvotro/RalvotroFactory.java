package ralvotro;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see ralvotro.RalvotroPackage
 */
public interface RalvotroFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	RalvotroFactory eINSTANCE = ralvotro.impl.RalvotroFactoryImpl.init();

	/**
	 * These create methods follow classifier IDs 0 to 14, the order RalvotroFactoryImpl.create
	 * switches on.
	 */
	public SourceWithCallbacks createSourceWithCallbacks();

	public RdfStore createRdfStore();

	public RdfStoreInMemory createRdfStoreInMemory();

	public DummyInMemory createDummyInMemory();

	public ImplementMe createImplementMe();

	public ScriptCallback createScriptCallback();

	public GroovyCallback createGroovyCallback();

	public PosthogAnalytics createPosthogAnalytics();

	public RestSource createRestSource();

	public OslcServiceRestSourceBinding createOslcServiceRestSourceBinding();

	public WebServiceRestSourceBinding createWebServiceRestSourceBinding();

	public ServiceProviderRestSourceBinding createServiceProviderRestSourceBinding();

	public Oauth2AuthenticationConfiguration createOauth2AuthenticationConfiguration();

	public BasicToOauth2AuthenticationConfiguration createBasicToOauth2AuthenticationConfiguration();

	public LynxMavenProjectConfiguration createLynxMavenProjectConfiguration();

	/**
	 * Returns the package this factory belongs to, cast to this model's package type.
	 */
	public RalvotroPackage getRalvotroPackage();

} //RalvotroFactory
