/*
 * Supplies Spanish display text for buttons, menus, toolbars, table status and search bars, field
 * validation errors, month names and session messages as a java.util.ListResourceBundle. A lookup
 * through ResourceBundle.getBundle with the base name held in BUNDLE and a Spanish locale resolves
 * to this class by its "_es" suffix. ListResourceBundle then calls getContents and loads the
 * key/value pairs into its own lookup map. Each row of the table pairs a String key with a String
 * value. Keys not found here fall back to the parent bundle in the standard ResourceBundle chain.
 * Many values carry {0}, {1} placeholders and doubled single quotes.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Loading the table throws NullPointerException if any key or value in it is null, as
 * ListResourceBundle requires both to be non-null. If two rows shared a key, the later row would
 * replace the earlier one in the lookup map. BUNDLE is the base name, without a locale suffix,
 * that callers pass to ResourceBundle.getBundle. When a value is formatted with
 * java.text.MessageFormat, a doubled quote prints one apostrophe. For example, "''{0}.''" with the
 * argument "Edad" gives 'Edad.'. Likewise, "statusbordertitle" with the arguments 10, 8 and 2
 * gives "Total: 10 Visualizados: 8 Seleccionados: 2".
 */
public class CmMRI_es extends ListResourceBundle
implements CmMriKeys
{

	//------------------------------------------------------------------
	public static final String BUNDLE="com.ibm.aui.shared.CmMRI";
	//------------------------------------------------------------------
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so each bundle instance reads the same rows
		// when it builds its map. Changing an element of this array before the map is built would
		// change the text that lookups return.
		return contents;
	}

	//------------------------------------------------------------------
	static final Object[][] contents = 
	{

		//Button Labels
		{ "006",    		            "Aceptar"    },
		{ "apply", 		                "Aplicar"    },
		{ "back",    		            "< Atrás"   	},
		{ "004",   		                "Cancelar"  	},
		{ "003",                        "Finalizar"  	  },
		{ "010", 		                "Ayuda"      },
		{ "002",                        "Siguiente >"	  },
		{ "no",                         "No"  	      },
		{ "yes",                        "Sí"  	      },
		{ "099",                        "Reiniciar"  },
		
		
		//BasicMenuBar Exception strings
		{ "menucreationfailed",         "La creación del menú ha fallado para ''{0}.''" },
		
		//BasicToolBar strings
		{ "toolbarshowcontextmenu",     "Mostrar" },
		{ "toolbarshowicons",           "Mostrar iconos de barra de herramientas" },
		{ "toolbarshowtext",            "Mostrar texto de barra de herramientas" },
		{ "toolbarcreationfailed",      "La creación de la barra de herramientas ha fallado para ''{0}.''" },
		
		//AUIMLValidators
		{ "requiredindicatorchar",      "*" },
		
		//Need the aliased for colspan=25%, etc
		{ "080",                        "0%" },
		{ "081",                        "10%" },
		{ "082",                        "20%" },
		{ "083",                        "30%" },
		{ "084",                        "40%" },
		{ "085",                        "50%" },
		{ "086",                        "60%" },
		{ "087",                        "70%" },
		{ "088",                        "80%" },
		{ "089",                        "90%" },
		{ "090",                        "95%" },
		{ "091",                        "100%" },
			
		
		//TableFormatter
		{ "012",                        "True" },
		{ "013",                        "False" },
		{ "017",                        "Seleccionado" },
		{ "018",                        "No seleccionado" },
		{ "024",                        "Trabajar con seleccionados" },
		{ "095",                        "Pulse aquí para abrir ''{0}''" },
		{ "096",                        "Pulse aquí para cerrar ''{0}''" },
		{ "039",                        "Utilizar entrada siguiente" },
		{ "093",                        "Pestaña:" },
		{ "092",                        "Tarea:" },
		{ "097",                        "Seleccionar" },		   		   		
		                
		
		//AUIMLPageManager        
		{ "019",                        "Finalizar sesión" },
				                
		                
        //AUIMLRendererUtils and its Regions
		{ "020",                        "Nombre" },
		{ "021",                        "&nbsp;&nbsp;&nbsp; {0} a {1} de {2}" },
		{ "022",                        "Ir" },
		{ "023",                        "Archivos de anotaciones" },
		{ "032",                        "Renovar" },
		{ "033",                        "Actualiza el indicador de progreso con la información actual." },
		{ "034",                        "?" },
		{ "038",                        "Ejemplo: {0}" },
		
				                
	    //AUIMLRendererBaseTable          
		{ "079",                        "Cerrar la ayuda" },
		{ "078",                        "Este botón está inhabilitado." },
		{ "HTML_RENDERER_NAME",         "IBM HTML 3.2 Preview" },
		{ "077",                        "[Vacío]" },
	                
	                
		//AUIMLTextFields
		{ "016",                        "Valor de número incorrecto: " },
		{ "027",                        "''{0}'' no es un incremento de ''{1}''" },
		{ "028",                        "''{0}'' no debe tener más de {1} dígitos decimales." },
		
		//TextField strings            
		{ "badincrement",			    "El valor de incremento ''{0}'' no es válido para ''{1}.'' " },
		{ "invalidnumber",				"''{0}'' no es un número válido." },
		{ "numberprecisionoutofrange",	"''{0}'' no debe tener más de {1} dígitos enteros y no más de {2} dígitos decimales." },
		{ "numbertoomanydecimalplacesPrecision0", "''{0}'' debe ser un número entero." },
		{ "numbertoomanydecimalplacesPrecision1", "''{0}'' no debe tener más de {1} dígito decimal." },
		{ "026",				        "''{0}'' está fuera del rango del {1} al {2}." },       
	    
	        /* month names */    
        { "053",                        "Enero" },
        { "054",                        "Febrero" },
        { "055",                        "Marzo" },
        { "056",                        "Abril" },
        { "057",                        "Mayo" },
        { "058",                        "Junio" },
        { "059",                        "Julio" },
        { "060",                        "Agosto" },
        { "061",                        "Septiembre" },
        { "062",                        "Octubre" },
        { "063",                        "Noviembre" },
        { "064",                        "Diciembre" },
		                
		{ "015",                        "Valor de fecha / hora incorrecto: " },
		
		/* from TextField */                                      
		{ "029", 				        "''{0}'' debe ser posterior a {1} y anterior a {2}." },
		{ "datemisformatted",			"''{0}'' no es una fecha correctamente formateada." },
		{ "timemisformatted",			"''{0}'' no es una hora correctamente formateada." },
		{ "dateoutofrangeearly",		"''{0}'' debe ser posterior a {1}." },
		{ "dateoutofrangelate",			"''{0}'' debe ser anterior a {1}." },
		
		
		{ "baddate",					"''{0}'' no es una fecha correctamente formateada. Los formatos válidos son ''{1}'', ''{2}'', ''{3}'' o ''{4}''." }, 
		{ "badtime",						"''{0}'' no es una hora correctamente formateada. Los formatos válidos son ''{1}'', ''{2}'', ''{3}'' o ''{4}''." }, 
		{ "baddatetime",		   			"''{0}'' no es una fecha y hora correctamente formateada. Los formatos válidos son ''{1}'', ''{2}'', ''{3}'' o ''{4}''." }, 
		
		{ "badauimldate",				"''{0}'' no es una fecha válida para ''{1}.'' El formato válido es año, mes, día, separados mediante guiones. Ejemplo: '1999-12-31'." }, 
		{ "badauimldateortime",			"''{0}'' no es una fecha u hora válida para ''{1}.'' Las fechas deben especificarse en el formato aaaa-MM-dd, y las horas en el formato HH:mm:ss. " }, 
        
        
        //CmILViewConstants - Strings for the popup menus
        { "filter",            			"Filtrar" },
		{ "filterapply",				"Aplicar filtro" },
		{ "filteredit",					"Editar filtro" },
		{ "filterunapply",              "Desaplicar filtro" },
		{ "nofilter",                   "<No hay filtros>" },
		{ "sort",                       "Ordenar" },
		{ "sortascending",              "Orden ascendente" },
		{ "sortdescending",             "Orden descendente" },
		{ "sortclear",                  "Borrar clasificación" },
		{ "hidestatus",                 "Ocultar línea de estado" },		
		{ "status",                     "Línea de estado" },		
		{ "showstatus",                 "Mostrar línea de estado" },		
		{ "clearallsorts",              "Borrar todas las clasificaciones" },		
		{ "clearallfilters",            "Borrar todos los filtros" },
		{ "editsort",                   "Editar clasificación" },
		{ "hidefilterrow",              "Ocultar fila de filtros" },
		{ "showfilterrow",              "Mostrar fila de filtros" },
		{ "statusbordertitle",          "Total: {0} Visualizados: {1} Seleccionados: {2}" },
		{ "incompleterowcountlargetable", "{0}+" },
			
		//Search toolbar strings            
		{ "searchcolumn",               "Columna:" },
		{ "searchcolumnsall",           "Todas las columnas" },
		{ "searchcolumnsallsearchable", "Todas las buscables" },
		{ "searchcondition",            "Condición" },
		{ "searchcontains",             "Contiene" },
		{ "searchdirection",            "Sentido" },		
		{ "searchdirectioncolon",       "Sentido:" },		
		{ "searchdown",                 "Descendente" },
		{ "searchdownwrap",             "Reiniciar" }, 		
		{ "searchendswith",             "Termina en" },
		{ "searchexactmatch",           "Coincidencia exacta" }, 
		{ "searchfind",                 "Buscar" }, 
		{ "searchfindbar",              "Buscar barra de herramientas" }, 
		{ "searchfindellipsis",         "Buscar..." }, 
		{ "searchfindnext",             "Buscar siguiente" }, 
		{ "searchfindprevious",         "Buscar anterior" }, 
		{ "searchfinishedsearch",       "Búsqueda en la tabla finalizada." }, 
		{ "searchfor",                  "Buscar:" }, 
		{ "searchhidefindbar",          "Ocultar barra de herramientas de búsqueda" }, 
		{ "searchmatchcase",            "Comparar mayúsculas/minúsculas" }, 
		{ "searchnomatchesfound",       "No se han encontrado coincidencias." },
		{ "searchreset",                "Restablecer" }, 		
		{ "searchshowfindbar",          "Mostrar barra de herramientas de búsqueda" }, 
		{ "searchstartswith",           "Empieza por" }, 		
		{ "searchup",                   "Ascendente" }, 
		
		//AUILabels            		
		{"009",				            "Esta entrada no es válida."},
		{"nonblankrequired",            "Este campo requiere un valor."},
		
		//Prefix/suffix addition
		{"014",                         " "},
		{"025",				            ""},
		
		
		//Generic Html Control
		{"031","Error en el control personalizado ''{0}''"},

		//AUIMLLayout
		{"094","Sin título"},
		
		//Requires validation label for custom data validation
		{"baddatatitle","Datos no válidos"},
		
		//data validation for radiobuttons and dropdowns
		{"selectionrequired","Debe seleccionarse un elemento."},			

		{"badstringlengthboth", "''{0}'' debe tener {1} caracteres como mínimo y no más de {2} caracteres."},
		{"badstringlengthmin",  "''{0}'' debe tener {1} caracteres como mínimo."},
		{"badstringlengthmax",  "''{0}'' no debe tener más de {1} caracteres."},
		
		//AUIMLValidationComponent - AUIMLfieldMessageDescription label component
		{"baddatatitle2","Datos no válidos en ''{0}''."},
		{"baddatatitle3","''{0}'' no es un valor válido."},	
		{"invalidselectiontitle2","Debe seleccionarse un elemento en ''{0}''."},
		{"invalidselectiontitle3","Debe seleccionarse un elemento"},
		{"unknownstyle","El estilo de Grupo de datos ''{0}'' no es válido."},
		
		//Layout exceptions
		{"datadefinitioncreationfailed","La creación de la definición de datos ha fallado."},
		{"datavalidationfailed","La validación de datos ha fallado."},
	
		//DataValidator querys
		{"minmaxreversed", "El valor mínimo ''{0}'' es superior al valor máximo ''{1}'' para ''{2}.'' "},
		{"initialvalueoutofrange", "El valor inicial ''{0}'' debe estar entre el valor mínimo ''{1}'' y el valor máximo ''{2}'' para ''{3}.'' "},
		
		//HTML -> Image -> etc
		{"htmlnotfound","No se ha encontrado el documento HTML ''{0}''."},
		{"imagefilenotfound","No se ha encontrado el archivo de imagen ''{0}''."},
		{"imageerror","Error al crear la imagen ''{0}''"},
			
		//attribute values missing exceptions
		{"badminimum","El valor mínimo ''{0}'' no es válido para ''{1}.'' "},
		{"badmaximum","El valor máximo ''{0}'' no es válido para ''{1}.'' "},
		{"badinitial","El valor inicial ''{0}'' no es válido para ''{1}.''"},
	
		//parse exceptions for value, excepting boolean values.
		{"badvalue","Valor ''{0}'' no válido para ''{1}.''"},
		{"badearliest","El primer valor ''{0}'' no es válido para ''{1}.''"},
		{"badlatest","El último valor ''{0}'' no es válido para ''{1}.''"},
	
		{"missingminimum","Se requiere valor mínimo para ''{0}.''"},
		{"missingmaximum","Se requiere valor máximo para ''{0}.''"},
		{"badpoint","El punto ''{0}'' no es válido."},
		{"baddimension","La dimensión ''{0}'' no es válida."},
	
		//UI controls, default model descriptions
		{"panelnotfound","No se ha encontrado el panel ''{0}''."},
		{"componentnotfound","No se ha encontrado el componente ''{0}''."},
		{"norows","No se han encontrado líneas o estructuras de líneas para ''{0}.''"},
	
		//Missing Required Icon Image value
		{"missingicon","Icono no encontrado para ''{0}.''"},
	
		//CmValidValueElement exceptions for parent and sibling checks
		{"parentnull","El elemento padre es nulo. Es necesario un padre válido."},
		{"parentnotenumeration","El padre debe ser una enumeración."},
		{"siblingnotvalid","El hermano debe ser null o un elemento CmValidValueElement VALUE."},
	
		//DataException
		{"040","Se ha detectado DataException ''{0}'' para ''{1}.''"},
        
		//Redirection strings
		{ "900",               "Inicie la sesión para utilizar este portlet." },
		{ "901",               "Esta página de portlet no está preparada. Inténtelo de nuevo." },
   			
		// PasswordExpirationErrorCodes
 		{"068",   "Error en configuración del sistema" },
		{"069",   "El nombre de usuario o la contraseña no son válidos." },
		{"070",   "La sesión ha agotado el tiempo de espera. Inicie de nuevo la sesión." },
		{"071",   "Nombre de usuario incorrecto." },
		{"072",   "Ya ha iniciado la sesión. "+
				"Cierre todas las ventanas de navegador e inténtelo de nuevo." },
		{"073",   "Ha finalizado la sesión satisfactoriamente. " },
		{"074",   "Error" },
		{"075",   "Se ha producido un error. Consulte las anotaciones "+
				"para obtener más información." },
		{"076",	"Esta sesión se ha completado. "+
		     		"Este navegador puede cerrarse." },
		{"098",	"Se ha completado la tarea ''{0}''. "+
									"Pulse el botón ''{1}'' para iniciarla de nuevo." },

				{ "v13a", "Ayuda no disponible" },
				{ "v13b", "No se ha suministrado Ayuda para este tema." },
				{ "v13c", "No se ha encontrado el elemento de datos ''{0}''." },
				{ "v13d", "No ha sido posible crearse RendererFactory." },
				{ "v13e", "El elemento de datos ''{0}'' debe ser CHOICE o TREE" },
				{ "v13f", "El índice está fuera de cobertura." },
				{ "v13g", "El parámetro 'fila' no puede ser nulo." },
				{ "v13h", "El punto de inserción ''{0}'' está pasado el final de la tabla." },
				{ "v13i", "El índice ''{0}'' está antes de la primera fila del actual puerto de " +
					"vista de tabla." },
				{ "v13n", "''{0}'' no es una dirección de internet válida." },
				{ "v13q", "''{0}'' no es un valor de porcentaje válido.  Un ejemplo válido podría " +
					"ser ''{1}''." },
				{ "v13r", "No se ha reconocido el estilo de formato de fecha. Debería ser " +
					"DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, o " +
					"DateFormat.DEFAULT." },
				{ "v13s", "{0}: El objecto ''{1}'' no es una instancia del tipo: {2}." },
				{ "v13t", "No se puede formatear un objeto nulo." },
				{ "v13u", "En proceso..." },
	 };

}
