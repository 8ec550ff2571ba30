/*
 * Builds one object of each of five model types, fills most features through the typed setters and
 * a few through the set helper, which looks the feature up by name on the object's EClass at run
 * time. It saves all five to one XMI file, reads that file back through a second resource set, and
 * prints each loaded root object with a type switch. The get helper reads by name in the same way.
 * The package must be initialised first, and the XMI factory must be registered before the
 * resource is created; the save must finish before the load.
 */
package ralvotro.example;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import ralvotro.LynxMavenProjectConfiguration;
import ralvotro.Oauth2AuthenticationConfiguration;
import ralvotro.PosthogAnalytics;
import ralvotro.RalvotroFactory;
import ralvotro.RalvotroPackage;
import ralvotro.RestSource;
import ralvotro.RestSourceDataFormat;
import ralvotro.RestSourceModelType;
import ralvotro.ServiceProviderRestSourceBinding;
import ralvotro.util.RalvotroSwitch;

/**
 * Does the modelling tool's part for the ralvotro model: registers its package, builds a
 * toolchain configuration with its factory, saves it as XMI, loads it back and prints it.
 * Its one argument is the path of the XMI file (default target/example.xmi).
 */
public class ToolchainExample {

	public static void main(String[] args) throws IOException {
		// Reading eINSTANCE runs the package's static initialisation, and eClass() makes that
		// happen now; it must come first because the load below finds the model's classes through
		// the package registry by namespace URI.
		RalvotroPackage.eINSTANCE.eClass();
		RalvotroFactory factory = RalvotroFactory.eINSTANCE;

		RestSource source = factory.createRestSource();
		set(source, "name", "Tracker");
		source.setBaseUrl("https://tracker.example.com/api");
		source.setDataFormat(RestSourceDataFormat.XML);
		source.setModelType(RestSourceModelType.OPENAPI);
		source.setModelPath("models/tracker-openapi.yaml");
		// A callback must be set, because the printer below dereferences getCallback() to print
		// its class name.
		source.setCallback(factory.createGroovyCallback());

		ServiceProviderRestSourceBinding binding = factory.createServiceProviderRestSourceBinding();
		set(binding, "source", source);
		binding.setQueryRelativeUrlPattern("/issues?q={query}");
		binding.setQueryElementsType("Issue");
		binding.setInstanceRelativeUrlPattern("/issues/{id}");
		binding.setElementType("Issue");

		Oauth2AuthenticationConfiguration oauth2 = factory.createOauth2AuthenticationConfiguration();
		set(oauth2, "applicationName", "Tracker adaptor");
		oauth2.setClientId("tracker-adaptor");
		oauth2.setClientSecret("change-me");
		oauth2.setScope("issues:read");
		oauth2.setAuthorizationUri("https://tracker.example.com/oauth/authorize");
		oauth2.setAccessTokenUri("https://tracker.example.com/oauth/token");

		LynxMavenProjectConfiguration project = factory.createLynxMavenProjectConfiguration();
		set(project, "groupId", "com.example.tracker");
		set(project, "artifactId", "tracker-adaptor");
		set(project, "version", "1.0.0");
		project.setLynxSdkVersion("2.3.0");
		project.setDelegatedUiVersion("1.1.0");

		PosthogAnalytics analytics = factory.createPosthogAnalytics();
		analytics.setHost("https://posthog.example.com");
		analytics.setApiKey("phc_example");

		// This maps the default extension to the XMI factory, so a path with any extension, such
		// as the default .xmi, gets an XMI resource; without it, createResource finds no factory
		// and returns null.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// A relative path, such as the default, is resolved against the working directory before
		// it becomes a file URI.
		URI uri = URI.createFileURI(new File(args.length > 0 ? args[0] : "target/example.xmi").getAbsolutePath());
		Resource resource = new ResourceSetImpl().createResource(uri);
		// The order of this list is the order of the root objects in the file, and so the order in
		// which they are printed.
		resource.getContents().addAll(List.of(source, binding, oauth2, project, analytics));
		// A null options map means default save options; an I/O failure ends main with the
		// IOException.
		resource.save(null);

		// A new resource set means the objects printed are new instances read from the file, not
		// the ones built above; true asks for the file to be loaded.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		// doSwitch calls the case method that matches each object's type, so each root object gets
		// its own line format.
		RalvotroSwitch<String> printer = new RalvotroSwitch<String>() {
			@Override
			public String caseRestSource(RestSource object) {
				return "RestSource " + get(object, "name") + ": baseUrl " + object.getBaseUrl() + ", dataFormat " + object.getDataFormat()
						+ ", modelType " + object.getModelType() + ", modelPath " + object.getModelPath()
						+ ", callback " + object.getCallback().eClass().getName();
			}
			@Override
			public String caseServiceProviderRestSourceBinding(ServiceProviderRestSourceBinding object) {
				// The source comes back from get as Object and is cast to EObject so that its name
				// can be read the same way; after loading, it is the loaded RestSource.
				return "ServiceProviderRestSourceBinding of " + get((EObject)get(object, "source"), "name")
						+ ": query " + object.getQueryRelativeUrlPattern() + " of " + object.getQueryElementsType()
						+ ", instance " + object.getInstanceRelativeUrlPattern() + " of " + object.getElementType();
			}
			@Override
			public String caseOauth2AuthenticationConfiguration(Oauth2AuthenticationConfiguration object) {
				// Every OAuth2 setting set above is printed except the client secret.
				return "Oauth2AuthenticationConfiguration " + get(object, "applicationName") + ": clientId " + object.getClientId()
						+ ", scope " + object.getScope() + ", authorizationUri " + object.getAuthorizationUri()
						+ ", accessTokenUri " + object.getAccessTokenUri();
			}
			@Override
			public String caseLynxMavenProjectConfiguration(LynxMavenProjectConfiguration object) {
				return "LynxMavenProjectConfiguration " + get(object, "groupId") + ":" + get(object, "artifactId") + ":" + get(object, "version")
						+ ": lynxSdkVersion " + object.getLynxSdkVersion() + ", delegatedUiVersion " + object.getDelegatedUiVersion();
			}
			@Override
			public String casePosthogAnalytics(PosthogAnalytics object) {
				return "PosthogAnalytics: host " + object.getHost() + ", apiKey " + object.getApiKey();
			}
		};
		System.out.println("Loaded from " + uri.toFileString() + ":");
		// One line is printed for each root object of the loaded resource, in file order.
		for (EObject object : loaded.getContents()) {
			System.out.println(printer.doSwitch(object));
		}
	}

	/**
	 * Sets a feature that Lyo Designer's model declares, found by name.
	 */
	private static void set(EObject object, String feature, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
	}

	/**
	 * Reads a feature that Lyo Designer's model declares, found by name.
	 */
	private static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

} //ToolchainExample
