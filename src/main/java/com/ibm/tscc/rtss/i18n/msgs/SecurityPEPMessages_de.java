/*
 * Supplies German message texts for authorization and policy-enforcement errors, warnings and
 * notices, keyed by string constants. Each public key constant holds a string equal to its own
 * name, and the private CONTENTS table pairs every key with a German text that starts with a CTGVS
 * message ID. getContents hands that table to ListResourceBundle, which builds its lookup from it,
 * so getString with one of these constants returns the matching text. Texts containing {0} or {1}
 * come back unformatted, and the caller must substitute the arguments itself, for example with
 * java.text.MessageFormat.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for German locales when given the
 * base name com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages. A key missing here is looked up in
 * the parent bundle, and if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class SecurityPEPMessages_de extends ListResourceBundle {
	   /**
	    * Legal notice kept as a plain constant. It is not part of CONTENTS, so no bundle lookup
	    * can return it.
	    */
	   public static final String COPYRIGHT =
			   "Lizenziertes Material - Eigentum der Beispielfirma 5724-S24 (C) Copyright Beispielfirma AG 2008. "
					   + "Alle Rechte vorbehalten.";

	   /**
	    * Repeats this class's fully qualified name as a literal, so moving or renaming the class
	    * leaves this value stale unless it is edited by hand.
	    */
	   public static final String CLASS_NAME =
			   "com.ibm.tscc.rtss.i18n.msgs.SecurityPEPMessages_de";
	   
	   /**
	    * Each key below is paired in CONTENTS, in declaration order, with message IDs 8001 for
	    * this key through 8051 for the last. Adding a message needs both a constant here and a
	    * matching pair in CONTENTS. A constant without a pair makes lookups fall through to the
	    * parent bundle.
	    */
	   public static final String PEP_EVAL_EXCEP = "PEP_EVAL_EXCEP";
	   public static final String PEP_CREATE_REQUEST_EXCEP = "PEP_CREATE_REQUEST_EXCEP";
	   public static final String PEP_EVAL_POLICY_EXCEP = "PEP_EVAL_POLICY_EXCEP";
	   public static final String JAXRPC_ALLOW_EXCEP = "JAXRPC_ALLOW_EXCEP";
	   /**
	    * Its text (8005E) covers failure to extract the subject or the subject's groups while
	    * processing a request.
	    */
	   public static final String WSSECURITY_EXCEPTION = "WSSECURITY_EXCEPTION";	   
	   /**
	    * Its text is a warning (8006W): the request body could not be reached and processing
	    * continues without that data.
	    */
	   public static final String SOAP_BODY_MISSING = "SOAP_BODY_MISSING";
	   /**
	    * Although it reports a denied operation, its text carries the informational suffix
	    * (8007I), unlike PEP_ACCESS_DENIED_FAULT, whose text is an error (8046E).
	    */
	   public static final String USER_NOT_ALLOWED = "USER_NOT_ALLOWED";
	   public static final String CONTENT_NOT_SOAP = "CONTENT_NOT_SOAP";
	   public static final String PEP_SUBJECT_CRED_EXCEPTION = "PEP_SUBJECT_CRED_EXCEPTION";
	   public static final String PEP_QUERY_CXT_EXCEPTION = "PEP_QUERY_CXT_EXCEPTION";
	   public static final String PEP_GET_CXT_EXCEPTION = "PEP_GET_CXT_EXCEPTION";
	   /**
	    * Warning text (8012W) for a JNDI connection that could not be closed.
	    */
	   public static final String PEP_CLOSE_JNDI_WARNING = "PEP_CLOSE_JNDI_WARNING";
	   /**
	    * Warning text (8013W) for when no key can be built to cache an authorization decision.
	    */
	   public static final String PEP_CACHE_TRIPKEY_WARNING = "PEP_CACHE_TRIPKEY_WARNING";
	   public static final String PEP_CREATE_XACML_POL_EXCEP = "PEP_CREATE_XACML_POL_EXCEP";
	   public static final String PEP_COMMIT_POL_OPEN_STATE_EXCEP = "PEP_COMMIT_POL_OPEN_STATE_EXCEP";
	   public static final String PEP_DEPLOY_POLICY_EXCEP = "PEP_DEPLOY_POLICY_EXCEP";
	   /**
	    * Its text takes one argument, the context ID, wrapped in two spaces on each side inside
	    * the quotes. For example, the argument app1 yields: Kontext-ID "  app1  " ist ein Fehler
	    * aufgetreten.
	    */
	   public static final String PEP_COMMIT_POL_EXCEP = "PEP_COMMIT_POL_EXCEP";
	   public static final String PEP_DELETE_POL_EXCEP = "PEP_DELETE_POL_EXCEP";
	   /**
	    * Its text takes one argument, {0}, the name of the method whose security check failed.
	    */
	   public static final String PEP_SEC_CHECK_EXCEP = "PEP_SEC_CHECK_EXCEP";
	   public static final String PEP_OPEN_STATE_CHECK_EXCEP = "PEP_OPEN_STATE_CHECK_EXCEP";
	   public static final String PEP_REFRESH_POLICY_CONFIG_EXCEP = "PEP_REFRESH_POLICY_CONFIG_EXCEP";
	   public static final String PEP_ROLE_MAPPING_INIT_EXCEP = "PEP_ROLE_MAPPING_INIT_EXCEP";
	   /**
	    * Its text takes two arguments: {0} is the role and {1} is the context ID. With the
	    * arguments admin and ctx1, MessageFormat gives: zur Rolle "  admin  " für Kontext-ID "
	    * ctx1  " hinzuzufügen, ist fehlgeschlagen.
	    */
	   public static final String PEP_ADD_ROLE_MAPPING_EXCEP = "PEP_ADD_ROLE_MAPPING_EXCEP";
	   public static final String PEP_COMMIT_ROLE_MAPPING_EXCEP = "PEP_COMMIT_ROLE_MAPPING_EXCEP";
	   public static final String PEP_DELETE_ROLE_MAPPING_EXCEP = "PEP_DELETE_ROLE_MAPPING_EXCEP";
	   /**
	    * Its text takes one argument, {0}, the role from which principals or groups could not be
	    * removed.
	    */
	   public static final String PEP_REMOVE_ROLE_MAPPING_EXCEP = "PEP_REMOVE_ROLE_MAPPING_EXCEP";
	   /**
	    * Its text takes one argument, {0}, the input that was supplied where a group object was
	    * expected.
	    */
	   public static final String PEP_EXTRACT_GROUP_NAME_EXCEP = "PEP_EXTRACT_GROUP_NAME_EXCEP";
	   /**
	    * Its text takes one argument, {0}, the input that was supplied where a user object was
	    * expected.
	    */
	   public static final String PEP_EXTRACT_USER_NAME_EXCEP = "PEP_EXTRACT_USER_NAME_EXCEP";
	   /**
	    * This key and the four after it each take a single {0}. In turn, the argument is the
	    * resource type, the URL pattern for the condition, the URL pattern for the resource, the
	    * action name and the permission that could not be converted to a rule.
	    */
	   public static final String PEP_CANT_CREATE_RES_EXCEP = "PEP_CANT_CREATE_RES_EXCEP";
	   public static final String PEP_CANT_CREATE_COND_EXCEP = "PEP_CANT_CREATE_COND_EXCEP";
	   public static final String PEP_CANT_CREATE_URL_PATTERN_EXCEP = "PEP_CANT_CREATE_URL_PATTERN_EXCEP";
	   public static final String PEP_CANT_CREATE_ACTION_EXCEP = "PEP_CANT_CREATE_ACTION_EXCEP";
	   public static final String PEP_CANT_CONVERT_PERM_EXCEP = "PEP_CANT_CONVERT_PERM_EXCEP";
	   public static final String PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP = "PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP";
	   /**
	    * Its text takes one argument, {0}, the role context for which no policy context was found.
	    */
	   public static final String PEP_POLICY_CXT_NOT_FOUND_ERROR = "PEP_POLICY_CXT_NOT_FOUND_ERROR";
	   /**
	    * Its text takes one argument, {0}, the permission class that has no registered handler for
	    * conversion to XACML.
	    */
	   public static final String PEP_NO_PERM_CLASS_ERROR = "PEP_NO_PERM_CLASS_ERROR";
	   /**
	    * Its text takes one argument, {0}, the permission rejected because it names more than one
	    * HTTP action.
	    */
	   public static final String PEP_INVALID_PERM_ERROR = "PEP_INVALID_PERM_ERROR";
	   public static final String PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP = "PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP";
	   /**
	    * Its text takes one argument, {0}, the policy set ID that could not be found.
	    */
	   public static final String PEP_CANT_LOCATE_POLICYSET_ID_ERROR = "PEP_CANT_LOCATE_POLICYSET_ID_ERROR";
	   /**
	    * Its text takes one argument, {0}, the role for which no target could be created.
	    */
	   public static final String PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP = "PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP";
	   /**
	    * Its text takes two arguments: {0} is the principal or group ID and {1} is the target it
	    * could not be added to.
	    */
	   public static final String PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP = "PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP";
	   /**
	    * Informational text (8042I) for the start of JAX-RPC enforcement initialization. Its
	    * success counterpart is JAX_RPC_PEP_INIT_SUCCESSFUL (8047I).
	    */
	   public static final String JAX_RPC_PEP_INIT = "JAX_RPC_PEP_INIT";
	   public static final String JAX_RPC_PEP_NO_AUTHZ_SERVICE = "JAX_RPC_PEP_NO_AUTHZ_SERVICE";
	   /**
	    * Warning text (8044W) for failure to build an XACML subject that carries audit
	    * information.
	    */
	   public static final String ERROR_CREATING_AUDIT_SUBJECT = "ERROR_CREATING_AUDIT_SUBJECT";
	   public static final String RT_COULD_NOT_DETERMINE_CELLNAME="RT_COULD_NOT_DETERMINE_CELLNAME";
	   public static final String PEP_ACCESS_DENIED_FAULT = "PEP_ACCESS_DENIED_FAULT";
	   public static final String JAX_RPC_PEP_INIT_SUCCESSFUL = "JAX_RPC_PEP_INIT_SUCCESSFUL";
	   /**
	    * Warning text (8048W) for when the request body could not be added to the authorization
	    * content.
	    */
	   public static final String ADD_SOAP_BODY_FAIL = "ADD_SOAP_BODY_FAIL";
	   public static final String CONTEXT_INIT_FAIL = "CONTEXT_INIT_FAIL";
	   /**
	    * Informational text (8050I) for the start of JAX-WS enforcement initialization. It is
	    * paired with JAX_WS_PEP_INIT_SUCCESSFUL (8051I) for completion.
	    */
	   public static final String JAX_WS_PEP_INIT = "JAX_WS_PEP_INIT";
	   public static final String JAX_WS_PEP_INIT_SUCCESSFUL = "JAX_WS_PEP_INIT_SUCCESSFUL";
	   
	   
	   
	   /**
	    * The contents of this ListResourceBundle.
	    */
	   private static final Object[][] CONTENTS = {

	       {PEP_EVAL_EXCEP,
	          "CTGVS8001E Beim Auswerten einer Berechtigungsanforderung ist ein "
	          + "Fehler aufgetreten." },
	          
	       {PEP_CREATE_REQUEST_EXCEP,
	          "CTGVS8002E Beim Erstellen einer Berechtigungsanforderung ist ein "
	          + "Fehler aufgetreten." },
	          
	       {PEP_EVAL_POLICY_EXCEP,
	          "CTGVS8003E Beim Auswerten der Richtlinie für diese Anforderung "
	          + "wurde vom Authorization Server ein Fehler gefunden." },
	          
	       {JAXRPC_ALLOW_EXCEP,
	          "CTGVS8004E Beim Ausführen einer Berechtigungsprüfung ist ein "
	          + "Fehler aufgetreten." },
	          
	       {WSSECURITY_EXCEPTION,
	          "CTGVS8005E Beim Verarbeiten einer Berechtigungsanforderung ist "
	          + "beim Extrahieren des Subjekts oder der Gruppen des Subjekts ein Fehler aufgetreten." },
	          
	       {SOAP_BODY_MISSING,
	          "CTGVS8006W Die Berechtigungsanforderung konnte nicht auf den "
	          + "Nachrichtenhauptteil der Anforderung zugreifen. Die Anforderung wird ohne diese "
	          + "Daten fortgesetzt." },
	          
	       {USER_NOT_ALLOWED,
	          "CTGVS8007I Berechtigung für die angeforderte Operation wird verweigert." },
	          
	       {CONTENT_NOT_SOAP,
	          "CTGVS8008E Die Berechtigungsanforderung konnte nicht "
	          + "ausgeführt werden, da der Kontext nicht das erwartete Format hatte." },
	          
	       {PEP_SUBJECT_CRED_EXCEPTION,
	          "CTGVS8009E Der Berechtigungsnachweis des Subjekts kann nicht abgerufen werden." },
	          
	       {PEP_QUERY_CXT_EXCEPTION,
	          "CTGVS8010E Abfragen der Benutzerregistry fehlgeschlagen." },
	          
	       {PEP_GET_CXT_EXCEPTION,
	          "CTGVS8011E Verweis auf die Benutzerregistry kann nicht angefordert werden." },
	          
	       {PEP_CLOSE_JNDI_WARNING,
	          "CTGVS8012W Die JNDI-Verbindung konnte nicht geschlossen werden." },
	          
	       {PEP_CACHE_TRIPKEY_WARNING,
	          "CTGVS8013W Es kann kein Schlüssel zum Zwischenspeichern "
	          + "einer Berechtigungsentscheidung erstellt werden." },
	          
	       {PEP_CREATE_XACML_POL_EXCEP, 
	    	      "CTGVS8014E Erstellen einer Entwurfsrichtlinie fehlgeschlagen." }, 
	    	          
	       {PEP_COMMIT_POL_OPEN_STATE_EXCEP, 
	    	     "CTGVS8015E Der Richtlinienstatus kann nicht auf OFFEN gesetzt werden." },
	    	     
	       {PEP_DEPLOY_POLICY_EXCEP, 
	          "CTGVS8016E Beim Erstellen einer Richtlinie aus J2EE-Berechtigungen ist ein Fehler aufgetreten." },
	          
	       {PEP_COMMIT_POL_EXCEP, 
	          "CTGVS8017E Beim Festschreiben der Richtlinie für Kontext-ID \"" 
	    	  +"  {0}  " + "\" ist ein Fehler aufgetreten." },
	    	  
	       {PEP_DELETE_POL_EXCEP, 
	    	     "CTGVS8018E Die Richtlinie kann nicht gelöscht werden." }, 
	    	          
	       {PEP_SEC_CHECK_EXCEP, 
	          "CTGVS8019E Sicherheitsberechtigungsprüfung für Methode \""
	    	  + "  {0}  " + "\" fehlgeschlagen." }, 
	    	  
	       {PEP_OPEN_STATE_CHECK_EXCEP, 
	    	      "CTGVS8020E Die Richtlinienkonfiguration muss den Status OPEN (OFFEN) haben." },

	       {PEP_REFRESH_POLICY_CONFIG_EXCEP,
	    	      "CTGVS8021E Richtlinienkonfiguration kann nicht aktualisiert werden." }, 
	    	          
	       {PEP_ROLE_MAPPING_INIT_EXCEP, 
	    	      "CTGVS8022E Die Initialisierung der Rollenzuordnung ist fehlgeschlagen." },
	    	          
	       {PEP_ADD_ROLE_MAPPING_EXCEP, 
	    	      "CTGVS8023E Ein Versuch, den Principal oder die Gruppe " 
	    		  +"zur Rolle \"" + "  {0}  " + "\" für Kontext-ID \""+ "  {1}  " + "\" "
	    	      + "hinzuzufügen, ist fehlgeschlagen." }, 
	    	          
	       {PEP_COMMIT_ROLE_MAPPING_EXCEP, 
	    	      "CTGVS8024E Ein Versuch, Änderungen an Rollenzuordnungen "
	    	      + "in der Rollenkonfiguration festzuschreiben, ist fehlgeschlagen." },
	    	          
	       {PEP_DELETE_ROLE_MAPPING_EXCEP, 
	    	      "CTGVS8025E Ein Versuch, die Rollenzuordnungskonfiguration "
	    	      + "zu löschen, ist fehlgeschlagen." }, 
	    	          
	       {PEP_REMOVE_ROLE_MAPPING_EXCEP, 
	    	     "CTGVS8026E Ein Versuch, einen oder mehrere Principals oder eine oder mehrere Gruppen aus der Rolle " +
	    	     "\"" + "  {0}  " + "\" zu entfernen, ist fehlgeschlagen." },
	    	          
	       {PEP_EXTRACT_GROUP_NAME_EXCEP, 
	    	      "CTGVS8027E Der erwartete Eingabetyp ist ein Objekt des Typs \"Gruppe\". "
	    		   +"Stattdessen wird " + "\"" + "  {0}  " + "\" als Eingabe bereitgestellt." }, 
	    	          
	       {PEP_EXTRACT_USER_NAME_EXCEP, 
	    	      "CTGVS8028E Der erwartete Eingabetyp ist ein Objekt des Typs \"Benutzer\". "
	    		  +"Stattdessen wird " + "\"" + "  {0}  " + "\" als Eingabe bereitgestellt." }, 
	    	          
	       {PEP_CANT_CREATE_RES_EXCEP,
	    	      "CTGVS8029E Es kann kein Ressourcenelement für den Ressourcentyp \"" 
	    		  + "  {0}  " + "\" erstellt werden." },
	    	          
	       {PEP_CANT_CREATE_COND_EXCEP, 
	    		      "CTGVS8030E Es kann kein Bedingungselement erstellt werden, das die "
	    			  + "URL-Mustererkennungssemantik für \""+ "  {0}  " + "\" angibt."  }, 

	       {PEP_CANT_CREATE_URL_PATTERN_EXCEP, 
	    	      "CTGVS8031E Es kann keine Ressource erstellt werden, die mit dem " +
	    	      "URL-Muster \"" + "  {0}  " + "\" übereinstimmt." },
	    	          
	       {PEP_CANT_CREATE_ACTION_EXCEP, 
	    	      "CTGVS8032E Es kann keine übereinstimmende Aktion für \"" 
	    		  +  "  {0}  " + "\" erstellt werden." },
	    	          
	       {PEP_CANT_CONVERT_PERM_EXCEP, 
	    	      "CTGVS8033E Die Berechtigung \""+ "  {0}  " + "\" kann nicht in eine Regel konvertiert werden."},
	    	          
	       {PEP_CANT_LOAD_LINKED_CONTEXT_FILE_EXCEP, 
	    	      "CTGVS8034E Die verlinkte Kontextdatei kann nicht geladen werden." }, 
	    	          
	       {PEP_POLICY_CXT_NOT_FOUND_ERROR, 
	    	      "CTGVS8035E Kein Richtlinienkontext für Rollenkontext \"" 
	    		  + "  {0}  " + "\" gefunden." }, 
	    	          
	       {PEP_NO_PERM_CLASS_ERROR, 
	    	      "CTGVS8036E Für die Berechtigungsklasse \"" 
	    		  + "  {0}  " + "\" ist kein registrierter Handler vorhanden, um sie in " +
	    	      "eXtensible Access Control Markup Language (XACML) zu konvertieren." }, 

	       {PEP_INVALID_PERM_ERROR,
	    	      "CTGVS8037E Die Berechtigung \"" + "  {0}  "
	    	      + "\" ist ungültig. Die Angabe "
	    		   + "mehrerer HTTP-Aktionen für die Laufzeitüberprüfung ist nicht zulässig." }, 
	    	          
	       {PEP_CANT_READ_ROLE_MAP_FR_POLICY_EXCEP, 
	    	      "CTGVS8038E Vorhandene Rollenzuordnungen aus der Richtlinie können nicht gelesen werden." },
	    	          
	       {PEP_CANT_LOCATE_POLICYSET_ID_ERROR, 
	    	      "CTGVS8039E Die Richtliniensatz-ID \"" 
	    		  + "  {0}  " + "\" kann nicht lokalisiert werden." }, 
	    	          
	       {PEP_CANT_CREATE_TARGET_FOR_ROLE_EXCEP, 
	    	      "CTGVS8040E Ziel für die Rolle \"" 
	    		  + "  {0}  " + "\" kann nicht erstellt werden." }, 
	    	          
	       {PEP_CANT_ADD_SUBJ_TO_TARGET_EXCEP, 
	    	      "CTGVS8041E Die Principal- oder Gruppen-ID \"" +  
	    	      "  {0}  " + "\" kann nicht dem Ziel \"" 
	    		  +  "  {1}  " + "\" hinzugefügt werden." }, 
	    	          
	       {JAX_RPC_PEP_INIT,
	    	       "CTGVS8042I JAX-RPC-Web-Services-Durchsetzung wird gerade initialisiert." },
	    	       
	       {JAX_RPC_PEP_NO_AUTHZ_SERVICE,
	    	       "CTGVS8043E Beim Abrufen eines Verweises auf den Berechtigungsservice ist ein Fehler aufgetreten." },
	    	       
	       {ERROR_CREATING_AUDIT_SUBJECT,
	    	       "CTGVS8044W Beim Erstellen eines XACML-Subjekts, das Prüfinformationen enthält, ist ein Fehler aufgetreten" },
	    	        
	       {RT_COULD_NOT_DETERMINE_CELLNAME,
	    	        "CTGVS8045E Der Zellenname konnte nicht bestimmt werden." },
	    	   
	       {PEP_ACCESS_DENIED_FAULT,
	    	        "CTGVS8046E Zugriff verweigert. Ziehen Sie die Berechtigungsrichtlinie für diesen Service zu Rate." },
	    	   
	       {JAX_RPC_PEP_INIT_SUCCESSFUL,
	    	        "CTGVS8047I JAX-RPC-Web-Services-Durchsetzung erfolgreich initialisiert." },
	    	   
	       {ADD_SOAP_BODY_FAIL, "CTGVS8048W Der Nachrichtenhauptteil der Anforderung konnte "
	    	   + "dem Berechtigungsinhalt nicht hinzugefügt werden." }, 
	    	   
	       {CONTEXT_INIT_FAIL, 
	    	       "CTGVS8049E Der Berechtigungscontainerkontext konnte nicht initialisiert werden." },
	    	       
	       {JAX_WS_PEP_INIT, 
	    	    	"CTGVS8050I JAX-WS-Web-Services-Durchsetzung wird gerade initialisiert." }, 

	    	   {JAX_WS_PEP_INIT_SUCCESSFUL, 
	    	    	"CTGVS8051I JAX-WS-Web-Services-Durchsetzung erfolgreich initialisiert." }

	       
	       };
	   
	   /**
	    * Getter to retrieve the string output
	    * @return Object - array representing contents
	    */
	   public Object[][] getContents()
	   {
	        // Returns the shared static table itself on every call, not a copy. ListResourceBundle
	        // reads it when it first needs its lookup, so each row must be a pair made of a String
	        // key and its text.
	        return CONTENTS;
	   }
	}
