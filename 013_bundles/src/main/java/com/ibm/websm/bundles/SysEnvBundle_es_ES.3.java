package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Spanish (Spain) resources for the system environment panels, dialogs, menus and log messages.
 * ResourceBundle.getBundle picks this class by name: the base name plus the "_es_ES" suffix, tried
 * for a locale of language "es" and country "ES". Renaming the class or moving it out of this
 * package therefore stops it from being found for that locale. A key absent here is looked up next
 * in the parent bundles of the lookup chain, such as a language-only or base bundle, if one
 * exists. Only a key missing from every bundle in that chain ends in MissingResourceException.
 */
public class SysEnvBundle_es_ES extends ListResourceBundle {

    static final Object[][] _contents = {
    { "HEADER_DESCRIPTION", "descripci\u00f3n" },
    
    { "SYSTEM_ENVIRONMENT", "Entorno del sistema" },
    { "DESC_SYSTEM_ENVIRONMENT", "Configuraci\u00f3n del sistema operativo y acciones del sistema" },
    { "OVERVIEW_TASKS", "Visi\u00f3n general y tareas" },
    { "DESC_OVERVIEW_TASKS", "Ver informaci\u00f3n de introducci\u00f3n y estado; realizar tareas b\u00e1sicas del sistema" },
    { "SETTINGS", "Valores" },
    { "DESC_SETTINGS", "Ver y cambiar propiedades del entorno del sistema" },
    { "CONSOLE", "Consola" },
    { "DESC_CONSOLE", "Especificar consola del sistema y consola temporal" },
    { "DATE_AND_TIME", "Fecha/Hora" },
    { "DESC_DATE_AND_TIME", "Establecer fecha, hora y zona horaria del sistema" },
    { "OPERATING_SYSTEM", "Sistema operativo" },
    { "DESC_OPERATING_SYSTEM", "Especificar la configuraci\u00f3n del sistema operativo" },
    { "USER_INTERFACE", "Interfaz" },
    { "DESC_USER_INTERFACE", "Especificar la interfaz de usuario de inicio de sesi\u00f3n" },
    { "SYSTEM_DUMP", "Vuelcos" },
    { "DESC_SYSTEM_DUMP", "Especificar vuelco del sistema para el an\u00e1lisis de problemas" },
    { "LICENSES", "Licencias" },
    { "DESC_LICENSES", "Especificar licencias flotantes y fijas de sistema operativo" },
    { "CONFIG_64BIT", "Aplicaciones de 64 bits" },
    { "DESC_CONFIG_64BIT", "Especificar entorno de aplicaci\u00f3n de 64 bits" },
    { "DEFAULT_BROWSER", "Navegador por omisi\u00f3n" },
    { "DESC_DEFAULT_BROWSER", "Especificar navegador por omisi\u00f3n" },
    { "WEBSYSTEMMANAGER", "Gestor del sistema basado en la Web" },
    { "DESC_WEBSYSTEMMANAGER", "Especificar gesti\u00f3n remota con el Gestor del sistema basado en la Web" },
    { "DOC_SERVER", "Servidor de documentaci\u00f3n" },
    { "DESC_DOC_SERVER", "Especificar servidor de documentaci\u00f3n" },
    { "CULTURE", "Convenio cultural" },
    { "DESC_CULTURE", "Especificar convenio cultural (entorno nacional), idioma y mapa de teclado" },
    { "SHUTDOWN_MENU", "Concluir el sistema..." },
    { "BROADCAST_MESSAGE_MENU", "Difundir mensaje..." },
    { "SYSTEM_HANG", "Detecci\u00f3n de cuelgue del sistema" },
    { "DESC_SYSTEM_HANG", "Especificar c\u00f3mo recuperarse de un cuelgue del sistema" },
    { "CONVERT_MESSAGE_FILE_MENU", "Convertir archivo de mensajes..."},
    { "CONVERT_MESSAGE_FILE", "Convertir archivo de mensajes"},
    { "CONVERT_MESSAGE_FILE_INFOAREATEXT", "Especifique los nombres y ubicaciones de origen y destino del cat\u00e1logo de mensajes convertido." },
    { "CONVERT_MESSAGE_FILE_L1", "Nombre del cat\u00e1logo de\nmensajes a convertir:"},
    { "CONVERT_MESSAGE_FILE_L2", "C\u00f3digo de entorno local de\ncat\u00e1logo a convertir:" },
    { "CONVERT_MESSAGE_FILE_L3", "Nombre del cat\u00e1logo de\nmensajes convertido:" },
    { "CONVERT_MESSAGE_FILE_L4", "C\u00f3digo de entorno local de\ncat\u00e1logo convertido:" },
    { "CONVERT_TEXT_FILE_MENU", "Convertir archivo de texto..."},
    { "CONVERT_TEXT_FILE", "Convertir archivo de texto"},
    { "CONVERT_TEXT_FILE_INFOAREATEXT", "Especifique los nombres y ubicaciones de origen y destino del archivo o directorio convertido." },
    
    { "DEFAULT_BROWSER_INFOAREATEXT", "El navegador especificado se utiliza por omisi\u00f3n para presentar documentaci\u00f3n\ndel sistema operativo." +
                                      "Incluya los distintivos de mandato especiales\nutilizados para pasar un URL con el mandato.\n\n" +
                                      "Antes de que los cambios puedan entrar en vigor, debe reiniciar el sistema principal." },

    { "WEB_SYSTEM_MANAGER_NOTE1", "El Gestor del sistema basado en la Web puede iniciarse en\ncualquier sistema cliente con un navegador Web capaz de soportar el conector Java." },
    { "WEB_SYSTEM_MANAGER_NOTE2", "El Gestor del sistema basado en la Web puede utilizarse\npara administrar remotamente este sistema desde cualquier sistema cliente." +
                                  "Para\nhabilitar esta funci\u00f3n, debe instalarse un servidor Web en este sistema y debe\nespecificarse el directorio de la documentaci\u00f3n de dicho servidor Web." },
    { "WEB_SYSTEM_MANAGER_NOTE3", "Especifique los valores de documento para los usuarios en este sistema." },
    { "WEB_SYSTEM_MANAGER_NOTE4", "Nota: La utilizaci\u00f3n de cualquier otro servidor Web o de un\ndirectorio de documentos que no sea el directorio por omisi\u00f3n requiere que se especifique\nel directorio de documentos.  "},

    { "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "Ubicaci\u00f3n del directorio de documentos:" },
    { "WEB_SYSTEM_MANAGER_LANGUAGE", "Idioma inicial de p\u00e1ginas Web" },
    
    { "WEB_SYSTEM_MANAGER_WARNING", "El directorio de documentos del Gestor del sistema\nbasado en la Web se utiliza tambi\u00e9n como directorio de\ndocumentos del Servidor de documentaci\u00f3n." + 
                                    "\nCambiar este directorio puede hacer que otras aplicaciones\nno puedan localizar el directorio de documentos del Servidor\nde documentaci\u00f3n.\n\n" +
                                    "\u00bfEst\u00e1 seguro de que desea cambiar este directorio?" },
                  
    { "REBOOT_WARNING", "Los cambios que ha efectuado no entrar\u00e1n en vigor hasta\nla vez siguiente que se rearranque este sistema." },

    { "WEB_SYSTEM_MANAGER_ERROR", "Error" },
    
    { "NONE_WEB_SERVER", "Todav\u00eda sin especificar" },
    { "LITE_WEB_SERVER", "Valor por omisi\u00f3n del servidor Web Lite NetQuestion" },
    { "IBM_HTTP_WEB_SERVER", "Valor por omisi\u00f3n del Servidor HTTP IBM" },
    { "NETSCAPE_WEB_SERVER", "Valor por omisi\u00f3n del servidor Web Netscape" },
    { "FASTTRACK_WEB_SERVER", "Valor por omisi\u00f3n de Netscape Fasttrack" },
    { "IBM_ICS_WEB_SERVER", "Valor por omisi\u00f3n de IBM Internet Connection Server" },
    { "LOTUS_GO_WEB_SERVER", "Valor por omisi\u00f3n de Lotus Domino Go Webserver" },
    { "OTHER_WEB_SERVER", "Otro servidor Web o ubicaci\u00f3n no por omisi\u00f3n" },
    
    { "DOC_SERVER_SERVER", "Servidor" },
    { "DOC_SERVER_REMOTE", "Nombre de sistema principal servidor remoto:" },
    { "DOC_SERVER_LOCAL", "Este nombre de sistema principal servidor:" },
    { "DOC_SERVER_HOSTDIRECTORIES", "Directorios en este sistema principal" },
    { "DOC_SERVER_DOC_CGI_LOCATION", "Ubicaci\u00f3n de documentos y\nprogramas CGI:" },
    { "DOC_SERVER_NOTE", "Nota: La utilizaci\u00f3n de \"Otro servidor Web o ubicaci\u00f3n no por omisi\u00f3n\"\n" +
                      "requiere que se especifique el directorio de documentos y CGI."},
    { "DOC_SERVER_DEFAULT_LANGUAGE", "Idioma por omisi\u00f3n:" },            
    
    { "SUPPORTED_APPS", "Aplicaciones actualmente\nsoportadas:" },
    { "INPUT_DEVICE_DIR", "Dispositivo/directorio de entrada\npara software:"},
    
    { "OPERATION_ABORTED", "\u00a1Operaci\u00f3n terminada anormalmente!"},
    
    { "OVERVIEW_HEADER", "Entorno del sistema"},
    { "OVERVIEW_TEXT", "En esta secci\u00f3n podr\u00e1 ver o cambiar diversos valores\n" +
                    "que afectan a la operaci\u00f3n en curso, aspecto o funcionamiento de\n" +
                    "su sistema." +
                    "Tambi\u00e9n puede realizar diversas tareas que afectar\u00e1n\n" +
                    "a todo el sistema, incluyendo emitir un mensaje para todos los\nusuarios o concluir el sistema."},
    { "OV_USABLE_MEMORY", "Memoria utilizable (Kbytes)" },
    { "OV_FIXED_LICENSES", "Licencias fijas" },
    { "OV_FLOATING_LICENSES", "Licencias flotantes" },
    { "OV_DEFAULT_BROWSER", "Navegador por omisi\u00f3n" },
    { "OV_PREFERRED_LANGUAGE", "Idioma preferido" },
    { "OV_AUTOMATIC_RESTART", "Rearranque autom\u00e1tico" },
    { "OVERVIEW_YES", "S\u00ed" },
    { "OVERVIEW_NO", "No" },
    { "SYSTEM_HANG_PRIORITY_PROBLEMS", "Problemas de prioridad" },
    { "SYSTEM_HANG_STATUS", "Habilitar detecci\u00f3n de cuelgue para problemas de prioridad" },
    { "SYSTEM_HANG_ACTION", "Acci\u00f3n" },
    { "SYSTEM_HANG_ACTIVE", "Activo" },
    { "SYSTEM_HANG_TIMEOUT", "Tiempo de espera" },
    { "SYSTEM_HANG_PRIORITY", "Prioridad" },
    { "SYSTEM_HANG_CONSCMD", "Consola o mandato" },
    { "SYSTEM_HANG_EDIT", " - Editar" },
    { "SYSTEM_HANG_INFO_ERRLOG", "Especifique los valores para las acciones de registro cronol\u00f3gico de problemas de prioridad." },
    { "SYSTEM_HANG_INFO_WARNING", "Especifique los valores para las acciones de visualizaci\u00f3n de problemas de prioridad." },
    { "SYSTEM_HANG_INFO_LOGIN", "Especifique los valores para las acciones de inicio de sesi\u00f3n de problemas de prioridad." },
    { "SYSTEM_HANG_INFO_CMD", "Especifique los valores para las acciones de mandato de ejecuci\u00f3n de problemas de prioridad." },
    { "SYSTEM_HANG_INFO_REBOOT", "Especifique los valores para las acciones de rearranque de problemas de prioridad." },
    { "SYSTEM_HANG_PRIORITY_LABEL", "Prioridad" },
    { "SYSTEM_HANG_TIMEOUT_LABEL", "Tiempo de espera (minutos)" },
    { "SYSTEM_HANG_CONSOLE_LABEL", "Consola" },
    { "SYSTEM_HANG_CMD_LABEL", "Nombre de mandato" },
    { "SYSTEM_HANG_EDIT_BUTTON", "Editar..." },
    { "SYSTEM_HANG_ACTIVATE_BUTTON", "Activar" },
    { "SYSTEM_HANG_DEACTIVATE_BUTTON", "Desactivar" },
    { "SYSTEM_HANG_NAME_ERRLOG", "Registrar error" },
    { "SYSTEM_HANG_NAME_WARNING", "Visualizar aviso" },
    { "SYSTEM_HANG_NAME_LOGIN", "Iniciar sesi\u00f3n" },
    { "SYSTEM_HANG_NAME_CMD", "Ejecutar mandato" },
    { "SYSTEM_HANG_NAME_REBOOT", "Rearrancar" },
    { "SYSTEM_HANG_ACTIVE_YES", "S\u00ed" },
    { "SYSTEM_HANG_ACTIVE_NO", "No" },
    
    { "MNEMONIC_SYSTEM", "m" },
    { "MNEMONIC_SHUTDOWN", "P" },
    { "MNEMONIC_BROADCAST", "j" },
    { "MNEMONIC_MESSAGEFILE", "h" },
    { "MNEMONIC_TEXTFILE", "x" },
    
    { "KERBEROS_CLIENT", "Cliente de seguridad Kerberos" },
    { "DESC_KERBEROS_CLIENT", "Especificar c\u00f3mo configurar el cliente Kerberos" },
    { "KERBEROS_SERVER", "Servidor de seguridad Kerberos" },
    { "DESC_KERBEROS_SERVER", "Especificar c\u00f3mo configurar el servidor Kerberos" },
    { "KERBEROS_CLIENT_INFOTEXT", "Utilice este di\u00e1logo para configurar el sistema para que\n" +
                                  "act\u00fae como un cliente Kerberos." +
                                  "No se pueden cambiar los valores para\n" +
                                  "un cliente que ya est\u00e1 configurado." + 
                                  "Para reconfigurar el sistema, elimine\n" +
                                  "el archivo de configuraci\u00f3n /usr/krb5/etc/krb5.conf y vuelva a este di\u00e1logo."},
    { "KERBEROS_SERVER_INFOTEXT", "Utilice este di\u00e1logo para configurar el sistema\n" +
                                  "para que act\u00fae como un servidor Kerberos." +
                                  "No se pueden cambiar los\n" +
                                  "valores para un servidor que ya est\u00e1 configurado." + 
                                  "Para reconfigurar el\n" +
                                  "sistema, elimine el archivo de configuraci\u00f3n /usr/krb5/var/krb5kdc/kdc.conf\n" +
                                  "y vuelva a este di\u00e1logo." },
    { "KERBEROS_SECURITY_REALM", "Entorno de gesti\u00f3n de Kerberos:" },
    { "KERBEROS_SECURITY_SERVERNAME", "Nombre del servidor Kerberos calificado al completo:" },
    { "KERBEROS_SECURITY_ADMSERVERNAME", "Nombre del servidor de administraci\u00f3n:" },
    { "KERBEROS_SECURITY_VDB", "Ubicaci\u00f3n de la Base de datos virtual (VDB):" },
    { "KERBEROS_SECURITY_AUTH", "Autentificaci\u00f3n de Kerberos completamente integrada" },
    { "KERBEROS_SECURITY_KDC", "Clave del Centro de distribuci\u00f3n de claves (KDC):" },
    { "KERBEROS_SECURITY_CLIENT", "Seguridad Kerberos - Cliente" },
    { "KERBEROS_SECURITY_SERVER", "Seguridad Kerberos - Servidor" },
    
    { "EMBEDDED_HELP_SETTINGS", "Trabajando con valores del sistema AIX" },
    { "EMBEDDED_HELP_BROADCAST_MSG", "Difundir mensaje a todos los usuarios" },
    { "EMBEDDED_HELP_SHUTDOWN", "Concluir el sistema" },
    { "EMBEDDED_HELP_CONSOLE", "Asignar la consola del sistema" },
    { "EMBEDDED_HELP_DATETIME", "Cambiar la fecha y la hora del sistema" },
    { "EMBEDDED_HELP_DOCSERVER", "Cambiar la ubicaci\u00f3n del servidor de documentaci\u00f3n" },
    { "EMBEDDED_HELP_BROWSER", "Cambiar el mandato del navegador por omisi\u00f3n" },
    { "EMBEDDED_HELP_WEBBASEDMANAGER", "Configurar el Gestor del sistema basado en la Web para que se ejecute en modalidad de subprograma" },
    { "EMBEDDED_HELP_CULTURALCONV", "Cambiar el convenio cultural" },
    
    { "CONVERT_MESSAGE_FILE_SIZE", ":SysEnvBundle.CONVERT_MESSAGE_FILE" },
    { "CONVERT_TEXT_FILE_SIZE", "650,300:SysEnvBundle.CONVERT_TEXT_FILE" },
    
    { "MISSING_VALUE", "\u00a1Falta valor!" },
    
    { "KERBEROS_CLIENT_INFOTEXT2", "Utilice este di\u00e1logo para configurar el sistema para que\n" +
                                  "act\u00fae como un cliente Kerberos." +
                                  "No se pueden cambiar los valores para\n" +
                                  "un cliente que ya est\u00e1 configurado." + 
                                  "Para reconfigurar el sistema, elimine\n" +
                                  "el archivo de configuraci\u00f3n /etc/krb5/krb5.conf y vuelva a este di\u00e1logo."},
    { "KERBEROS_SERVER_INFOTEXT2", "Utilice este di\u00e1logo para configurar el sistema\n" +
                                  "para que act\u00fae como un servidor Kerberos." +
                                  "No se pueden cambiar los\n" +
                                  "valores para un servidor que ya est\u00e1 configurado." + 
                                  "Para reconfigurar el\n" +
                                  "sistema, elimine todos los archivos de configuraci\u00f3n y vuelva a este di\u00e1logo." },
    { "KERBEROS_SECURITY_REALM2", "Entorno de gesti\u00f3n de Kerberos (dominio):" },        
    
    // Info messages
    { "INFOLOG_SHUTDOWN_OK", "Concluir el sistema"},
    { "INFOLOG_SHUTDOWN_KO", "Error al concluir el sistema"},
    { "INFOLOG_BROADCASTMESSAGE_OK", "Difundir mensaje"},
    { "INFOLOG_BROADCASTMESSAGE_KO", "Error al difundir el mensaje"},
    { "INFOLOG_CONVMESSAGEFILE_OK1", "Archivo de mensajes"},
    { "INFOLOG_CONVMESSAGEFILE_OK2", " convertido"},
    { "INFOLOG_CONVMESSAGEFILE_KO", "Error al convertir el archivo de mensajes"},
    { "INFOLOG_CONVTEXTFILE_OK1", "Archivo de texto "},
    { "INFOLOG_CONVTEXTFILE_OK2", " convertido"},
    { "INFOLOG_CONVTEXTFILE_KO", "Error al convertir el archivo de texto"},
    { "INFOLOG_VIEWLOG_OK", "Registro cronol\u00f3gico visualizado"},
    { "INFOLOG_VIEWLOG_KO", "Error en registro cronol\u00f3gico visualizado"},
    { "INFOLOG_PRIMARYDUMP_OK", "Vuelco del sistema completado en dispositivo primario"},
    { "INFOLOG_PRIMARYDUMP_KO", "Error de vuelco del sistema en dispositivo primario"},
    { "INFOLOG_SECONDARYDUMP_OK", "Vuelco del sistema completado en dispositivo secundario"},
    { "INFOLOG_SECONDARYDUMP_KO", "Error de vuelco del sistema en dispositivo secundario"},
    { "INFOLOG_DUMPCOPY_OK", "Se ha copiado vuelco en "},
    { "INFOLOG_DUMPCOPY_KO", "Error en la copia de vuelco"},

    { "EMBEDDED_HELP_OS_SETTINGS", "Trabajando con valores del sistema operativo" },
    
    // Dump Check
    { "DUMP_DEVICECHECK", "Comprobaci\u00f3n de dispositivo de vuelco" },
    { "DUMP_CHECKSCHEDULE", "Planificar comprobaci\u00f3n de recursos de vuelco necesarios" },
    { "DUMP_CHECKRESULTS", "Colocar resultados de comprobaci\u00f3n en:"},
    { "DUMP_LOG", "Registro cronol\u00f3gico"},
    { "DUMP_MAIL", "Correo" },
    { "DUMP_BOTH", "Ambos" },
    { "DUMP_SCHEDULE", "Planificar" },
    { "DUMP_NOTE1", "Puede planificar que la comprobaci\u00f3n tenga lugar a cualquier hora o en\n" +
                   "cualquier d\u00eda." +
                   "Para obtener los mejores resultados se recomienda que la\n" + 
                   "comprobaci\u00f3n se realice durante los momentos de mayor utilizaci\u00f3n." },
    { "DUMP_NOTE2", "Especifique un valor para los par\u00e1metros de hora y fecha que desee utilizar. \n" + 
                    "Especifique un valor de * para cualquiera o para todos los valores dentro del\n"+
                   "rango." },
    { "DUMP_MINUTE", "Minuto (el rango es de 0 a 59, * para cualquiera):" },
    { "DUMP_HOUR", "Hora (el rango es de 0 a 23, * para cualquiera):" },
    { "DUMP_DAYOFWEEK", "D\u00eda de la semana (el rango es de 0 domingo a 6 s\u00e1bado, * para cualquiera):" },
    { "DUMP_DAYOFMONTH", "D\u00eda del mes (el rango es de 1 a 31, * para cualquiera):" },
    { "DUMP_MONTH", "Mes (el rango es de 1 para enero a 12 para diciembre, * para cualquiera):" },
    
    { "INFOLOG_DUMPCHECK_OK", "Se ha planificado la comprobaci\u00f3n de recurso de vuelco." },
    { "INFOLOG_DUMPCHECK_KO", "Error al planificar la comprobaci\u00f3n de recurso de vuelco." },
    { "INFOLOG_DUMPUNCHECK_OK", "Se ha deshecho la planificaci\u00f3n de comprobaci\u00f3n de recurso de vuelco." },
    { "INFOLOG_DUMPUNCHECK_KO", "Error al deshacer la planificaci\u00f3n de comprobaci\u00f3n de recurso de vuelco." },
    
    // LUM
    { "LUM", "Gesti\u00f3n del uso de licencias (LUM)" },
    { "DESC_LUM", "Especificar o ver valores de configuraci\u00f3n de LUM individuales" },
    
    { "LUM_LICENSES", "Utilizaci\u00f3n de licencia en servidores:" },
    { "LUM_STANDALONECONF", "Configuraci\u00f3n aut\u00f3noma" },
    { "LUM_SHOWLICENSEAGREEMENTS_", "Mostrar contratos de licencia..." },
    { "LUM_MNEM_STANDALONECONF", "f" },
    { "LUM_MNEM_SHOWLICENSEAGREEMENTS_", "M" },
    
    { "LUM_SERVERSTAB", "Servidores" },
    { "LUM_SERVERSINFO", "Informaci\u00f3n de servidores:" },
    { "LUM_USETAB", "Uso simult\u00e1neo / Uso de licencias una vez" },
    { "LUM_SERVERNAME", "Nombre de servidor: " },
    { "LUM_VENDORNAME", "Nombre de proveedor:" },
    { "LUM_USELICENSES", "Informaci\u00f3n de uso simult\u00e1neo o uso de licencias una vez:" },
    { "LUM_REFRESH", "Renovar" },
    { "LUM_ADDLICENSESVENDORINFO_", "A\u00f1adir informaci\u00f3n de licencias y de proveedor..." },
    { "LUM_DELETELICENSE_", "Suprimir licencia..." },
    { "LUM_MNEM_REFRESH", "R" },
    { "LUM_MNEM_ADDLICENSESVENDORINFO_", "A" },
    { "LUM_MNEM_DELETELICENSE_", "S" },
    
    { "LUM_NODELOCKEDTAB", "Licencias bloqueadas por nodo" },
    { "LUM_NODELOCKEDLICENSES", "Licencias bloqueadas por nodo:" },
    { "LUM_ADDNODELOCKEDLICENSE_", "A\u00f1adir licencia bloqueada por nodo..." },
    { "LUM_MNEM_ADDNODELOCKEDLICENSE_", "l" },
    
    { "LUM_LICENSEAGREEMENTS", "Contrato de licencia" },
    { "LUM_SHOWINSTALLEDAGREEMENTS", "Mostrar contratos de licencia instalados" },
    { "LUM_SOFTWARENAME", "Nombre de software:" },
    { "LUM_SHOWAGREEMENTTEXT", "Mostrar texto de contrato de licencia" },
    { "LUM_SHOWAGREEMENTSMEDIA", "Mostrar contratos de licencia en soporte de instalaci\u00f3n" },
    { "LUM_INPUTFORSOFTWARE", "Dispositivo o directorio de entrada para software:" },
    { "LUM_ALL", "todo" },
    { "LUM_ADDLICENSESVENDORINFO", "A\u00f1adir informaci\u00f3n de licencias y de proveedor" },
    { "LUM_SERVER", "Servidor:" },
    { "LUM_VENDORID", "ID de proveedor:" },
    { "LUM_VENDORPASSWORD", "Contrase\u00f1a de proveedor:" },
    { "LUM_PRODUCTNAME", "Nombre de producto:" },
    { "LUM_PRODUCTVERSION", "Versi\u00f3n de producto:" },
    { "LUM_PRODUCTPASSWORD", "Contrase\u00f1a de productor:" },
    { "LUM_LICENCEANNOTATION", "Anotaci\u00f3n de licencia:" },
    { "LUM_LICENSESERIALNB", "N\u00famero de serie de licencia:" },
    { "LUM_DELETENODELICENSE", "Suprimir licencia bloqueada por nodo" },
    { "LUM_DELETEUSELICENSE", "Suprimir Uso simult\u00e1neo / Uso de licencia una vez" },
    { "LUM_LICENSENUMBER", "N\u00famero de licencia:" },
    { "LUM_VERSION", "Versi\u00f3n:" },
    { "LUM_LICENSESTAMP", "Fecha de la licencia:" },
    { "LUM_ADDLICENSE", "A\u00f1adir una licencia" },
    { "LUM_ADDNODELOCKEDFILE", "A\u00f1adir una licencia bloqueada por nodo desde un archivo" },
    { "LUM_FILENODELOCKED", "Archivo que contiene la licencia bloqueada por nodo:" },
    { "LUM_ADDNODELOCKEDKEYBOARD", "A\u00f1adir una licencia bloqueada por nodo desde el teclado" },
    { "LUM_NODELOCKEDLICENSE", "Licencia bloqueada por nodo:" },
    { "LUM_NODELOCKEDLICENSECOMMENT", "Comentario de licencia bloqueada por nodo:" },
    
    { "LUM_ADDLICENSESVENDORINFO_SIZE", ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO" },
    { "LUM_ADDLICENSE_SIZE", ":SysEnvBundle.LUM_ADDLICENSE" },
    { "LUM_DELETENODELICENSE_SIZE", ":SysEnvBundle.LUM_DELETENODELICENSE" },
    { "LUM_DELETEUSELICENSE_SIZE", ":SysEnvBundle.LUM_DELETEUSELICENSE" },
    { "LUM_LICENSEAGREEMENTS_SIZE", ":SysEnvBundle.LUM_LICENSEAGREEMENTS" },
    
    // LUM info messages
    { "INFOLOG_LUM_CONF_OK", "Se ha configurado LUM para {0}." },
    { "INFOLOG_LUM_CONF_KO", "Error al configurar LUM para {0}." },  
    { "INFOLOG_LUM_ADDLICVENDOR_OK", "Se ha a\u00f1adido la informaci\u00f3n de licencia y proveedor para LUM." },
    { "INFOLOG_LUM_ADDLICVENDOR_KO", "Error al a\u00f1adir la informaci\u00f3n de licencia y proveedor para LUM." },
    { "INFOLOG_LUM_DELETELICENSE_OK", "Se ha suprimido la informaci\u00f3n de licencia para LUM." },
    { "INFOLOG_LUM_DELETELICENSE_KO", "Error al suprimir la informaci\u00f3n de licencia para LUM." },  
    { "INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "Se ha a\u00f1adido la licencia bloqueada por nodo para LUM." },
    { "INFOLOG_LUM_ADDNODELOCKEDLIC_KO", "Error al a\u00f1adir la licencia bloqueada por nodo para LUM." },  
    
    { "SHUTDOWN_TASK", "Concluir el sistema" },
    { "BROADCAST_MESSAGE_TASK", "Difundir un mensaje a todos los usuarios" },
    
    // Dump mnemonics
    { "DUMP_MNEMONIC_PRIMARY", "p" },
    { "DUMP_MNEMONIC_SECONDARY", "e" },
    { "DUMP_MNEMONIC_FILE", "a" },
    { "DUMP_MNEMONIC_DISKETTE", "d" },

    // Console mnemonics
    { "CONSOLE_MNEMONIC_VIEWLOG", "g" },
    
    // Culture 
    { "CULTURE_CODESETLANG1", "Los conjuntos de c\u00f3digos (por ejemplo, ISO 8859-1) para el convenio cultural\ny el idioma preferido deben ser los mismos para poder visualizar el Entorno cultural correctamente.\n\n\u00bfDesea continuar?"},
    { "CULTURE_CODESETLANG2", "Los conjuntos de c\u00f3digos (por ejemplo, ISO 8859-1) para el convenio cultural\ny el idioma alternativo deben ser los mismos para poder visualizar el Entorno cultural correctamente.\n\n\u00bfDesea continuar?"},
    { "CULTURE_CODESETLANG3", "Los conjuntos de c\u00f3digos (por ejemplo, ISO 8859-1) para el convenico cultural\ny el idioma alternativo secundario deben ser los mismos para poder visualizar correctamente el\nEntorno cultural.\n\n\u00bfDesea continuar?"},

    // Licenses   
   { "LICENSES_FIXEDLICENSESNB", "N\u00famero de licencias fijas disponibles:" },
   { "LICENSES_IMMEDIATELYUPDATE", "Actualizar inmediatamente licencias fijas disponibles" },
    
   // Doc Server
   { "DOCSERVER_WARNING", "Aviso" },
   { "DOCSERVER_NOCHANGEAPPLIED", "No se aplica ning\u00fan cambio." },
   { "DOCSERVER_LANGUAGE", "Idioma de documentaci\u00f3n por omisi\u00f3n:" },
   
   // System Hang
   { "SYSTEM_HANG_LOSTIO", "E/S perdida" },
   { "SYSTEM_HANG_LOSTIO_STATUS", "Habilitar detecci\u00f3n de E/S perdida" },
   { "SYSTEM_HANG_LOSTIO_TIMEOUT", "Tiempo de espera de detecci\u00f3n (segundos):" },
   { "SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Visualizar un mensaje de aviso" },
   { "SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Dispositivo de terminal:" },
   { "SYSTEM_HANG_LOSTIO_REBOOT", "Rearranque autom\u00e1tico del sistema" },
   
   { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE", "Restaurar configuraci\u00f3n de problemas de prioridad al valor por omisi\u00f3n" },
   { "RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING", "Est\u00e1 a punto de restaurar la configuraci\u00f3n de problemas de prioridad al valor por omisi\u00f3n.\n\u00bfDesea continuar?" },
   { "RESTORE_DEFAULT_PRIORITY_PROBLEM", "Restaurar la configuraci\u00f3n de problemas de prioridad al valor por omisi\u00f3n "},
   
   { "RESTORE_DEFAULT_LOST_IO_WARNINGTITLE", "Restaurar configuraci\u00f3n de detecci\u00f3n de E/S perdidas al valor por omisi\u00f3n" },
   { "RESTORE_DEFAULT_LOST_IO_WARNING", "Est\u00e1 a punto de restaurar la configuraci\u00f3n de E/S perdidas al valor por omisi\u00f3n.\n\u00bfDesea continuar?" },
   { "RESTORE_DEFAULT_LOST_IO", "Restaurar la configuraci\u00f3n de detecci\u00f3n de E/S perdidas al valor por omisi\u00f3n "},
   
   { "INFOLOG_RESTORE_DEFAULT_LOST_IO_OK", "La configuraci\u00f3n de detecci\u00f3n de E/S perdidas se ha restaurado al valor por omisi\u00f3n"},
   { "INFOLOG_RESTORE_DEFAULT_LOST_IO_KO", "La configuraci\u00f3n de detecci\u00f3n de E/S perdidas no ha podido restaurarse al valor por omisi\u00f3n"},
   { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK", "La configuraci\u00f3n de problemas de prioridad se ha restaurado al valor por omisi\u00f3n"},
   { "INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO", "La configuraci\u00f3n de problemas de prioridad no ha podido restaurarse al valor por omisi\u00f3n"},
   
   // remote reboot
   { "REMOTE_REBOOT_PROPERTIES", "Recurso de rearranque remoto" },
   { "REMOTE_REBOOT", "Recurso de rearranque remoto" },
   { "DESC_REMOTE_REBOOT", "Especificar el modo de rearranque el sistema mediante un puerto serie integrado" },
   { "REMOTE_REBOOT_WARNING", "El rearranque remoto s\u00f3lo puede habilitarse en un \u00fanico puerto serie nativo cada vez." },   
   { "REMOTE_REBOOT_TTYENABLED", "Dispositivo de rearranque remoto actual." },
   { "REMOTE_REBOOT_NONE", "ninguno" },   
   { "REMOTE_REBOOT_TTY", "Nombre l\u00f3gico de dispositivo TTY:" },   
   { "REMOTE_REBOOT_ENABLE", "Tipo de rearranque remoto:" },   
   { "REMOTE_REBOOT_STRING", "Serie de rearranque remoto:" },   
   { "REMOTE_REBOOT_NOTTY", "no hay TTY disponibles o definidas" },      
   { "REMOTE_REBOOT_OK", "OK" },   
   { "REMOTE_REBOOT_NO", "ninguno" },      
   { "REMOTE_REBOOT_REBOOT", "rearranque" },   
   { "REMOTE_REBOOT_DUMP", "volcar antes de rearrancar" },   
   { "REMOTE_REBOOT_DISABLEIFUSE", "Inhabilitar TTY si ya est\u00e1 utiliz\u00e1ndose" },   
   { "REMOTE_REBOOT_ENABLELOGIN", "Habilitar inicio de sesi\u00f3n en TTY" },   
   { "INFOLOG_REMOTE_REBOOT_OK", "Rearranque remoto habilitado en tty." },  
   { "INFOLOG_REMOTE_REBOOT_KO", "No se ha podido habilitar el rearranque remoto en tty" },   
    
   // Cultural
   { "CULTURAL_NOTE", "El entorno de idioma primario (por omisi\u00f3n) est\u00e1 formado por\n" +
                   "los convenios culturales para los valores de moneda, hora, fecha y num\u00e9ricos,\n" + 
                   "el idioma y la correlaci\u00f3n de teclado."},
    { "ADDLANGENVSET_TITLE", "A\u00f1adir Conjunto de Entornos de Idioma" },
    { "ADDLANGENVSET_NOTE", "Seleccione el conjunto de elementos de entorno de idioma a a\u00f1adir:" },
    { "ADDLANGENVSET_CODESET", "Conjunto de c\u00f3digos" },
    { "ADDLANGENVSET_CULTCONV", "Convenio cultural" },
    { "ADDLANGENVSET_LANGUAGE", "Idioma" },
    { "ADDLANGENVSET_KEYBOARD", "Teclado" },
    { "ADDLANGENVSET_LOCALESSET", "Conjunto de escenarios" },
    { "ADDLANGENVSET_SOURCE", "Especificar o seleccionar una fuente de software:" },
    { "ADDLANGENVSET_SELECTSET", "Seleccionar un conjunto de elementos de entorno de idioma primarios" },
     
    //SMT panels
   { "SMT_SETTING", "M\u00faltiples hebras simult\u00e1neas" },   
   { "SMT_DESC", "Establecer la modalidad de M\u00faltiples hebras simult\u00e1neas" },  
   { "SMT_ENABLED", "Habilitado" },
   { "SMT_DISABLED", "Inhabilitado" },
   { "SMT_NOTSUPPORTED", "No soportado" },
   { "SMT_STATUS", "M\u00faltiples hebras simult\u00e1neas" },
   { "SMT_CAPABLE_MSG", "Los procesadores f\u00edsicos pueden efectuar M\u00faltiples hebras simult\u00e1neas." },
   { "SMT_NOT_CAPABLE_MSG", "Los procesadores f\u00edsicos no pueden efectuar M\u00faltiples hebras simult\u00e1neas." },
   { "SMT_MODE", "Control de SMT" },   
   { "SMT_BOOT_MODE", "Opci\u00f3n de SMT" },
   { "SMT_NOW", "Ahora" },
   { "SMT_BOOT", "En el siguiente arranque" },
   { "SMT_BOTH", "Ambos (ahora y en el siguiente arranque)" },
   { "SMT_NUM_PROC", "N\u00famero de procesador" },
   { "SMT_NB_THREADS", "N\u00famero de hebras de SMT" },
   { "ENABLED_ENABLED", "SMT est\u00e1 habilitado ahora y en el siguiente arranque" },
   { "ENABLED_DISABLED", "SMT est\u00e1 habilitado ahora e inhabilitado en el siguiente arranque" },
   { "DISABLED_ENABLED", "SMT est\u00e1 habilitado en el siguiente arranque e inhabilitado ahora" },
   { "DISABLED_DISABLED", "SMT est\u00e1 inhabilitado ahora y en el siguiente arranque" },
   { "SMT_ENABLE", "Habilitar" },
   { "SMT_DISABLE", "Inhabilitar" },
   { "SMT_BOUND_THREADS", "Pasos de SMT vinculados en el procesador" },
   { "INFOLOG_SMT_ON_OK", "Ha cambiado el estado de M\u00faltiples hebras simult\u00e1neas" },   
   { "INFOLOG_SMT_ON_KO", "No ha podido cambiarse el estado de M\u00faltiples hebras simult\u00e1neas" },
   
   //Core configuration
   { "CORECONF", "Configuraci\u00f3n de la imagen de la memoria" },
   { "CORECONF_DESC", "Especificar o ver valores de configuraci\u00f3n de imagen de la memoria" },  
   { "CORECONF_COMPRESSION", "Compresi\u00f3n de imagen de la memoria" },
   { "CORECONF_SPECIF_LOC", "Ubicaci\u00f3n de imagen de memoria especificada" },
   { "CORECONF_LOCATION", "Ubicaci\u00f3n de imagen de memoria:" },
   { "CORECONF_NAM_STRATEGY", "Estrategia de nomenclatura de imagen de memoria:" },
   { "CORECONF_ON", "Activado" },
   { "CORECONF_OFF", "Desactivado" },
   { "INFOLOG_CORECONF_OK", "Han cambiado los valores de configuraci\u00f3n de imagen de la memoria" },
   { "INFOLOG_CORECONF_KO", "No se han podido cambiar los valores de configuraci\u00f3n de imagen de la memoria" },   
   
   // Documentation Server
   { "DOCSERVER2_REMOTE", "Servidor de documentaci\u00f3n remoto" },
   { "DOCSERVER2_NAMEORIP", "Nombre de servidor o direcci\u00f3n IP:" },
   { "DOCSERVER2_PORTNUMBER", "N\u00famero de puerto del servidor:" },
   { "DOCSERVER2_DOCSERVER", "El sistema local es un servidor de documentaci\u00f3n" },
   { "DOCSERVER2_STANDALONE", "El sistema local es un sistema aut\u00f3nomo" },
   
   // WebSM
   { "WEBSM_NOTE1", "Configurar esta m\u00e1quina como Servidor de gesti\u00f3n remota del\nGestor del sistema basado en la Web le permite utilizar esta m\u00e1quina como\n" +
                    "servidor de gesti\u00f3n para gestionar \u00e9sta y otras m\u00e1quinas desde un cliente\n" +
                    "remoto." +
                    "Si piensa utilizar esta m\u00e1quina como servidor de gesti\u00f3n remota,\n" +
                    "tambi\u00e9n debe instalarse y configurarse un servidor Web." },
   { "WEBSM_SERVERFOUND", "Se ha detectado el servidor IBM HTTP Server en esta m\u00e1quina." },
   { "WEBSM_SERVERNOTFOUND", "No se ha detectado el servidor IBM HTTP Server en esta m\u00e1quina." + 
                             "Si\nha instalado un software de servidor Web diferente, proporcione la informaci\u00f3n necesaria:"},
   { "WEBSM_DOCDIR", "V\u00eda del directorio ra\u00edz de documentos:" },
   { "WEBSM_CGIDIR", "V\u00eda del directorio ra\u00edz de CGI:" },
   { "WEBSM_WSCMDDIR", "V\u00eda del mandato start del servidor Web:" },
   { "WEBSM_RESTART", "Iniciar tambi\u00e9n el servidor Web al rearrancar el sistema" },
   
   { "VIEW_LOG_DIALOG", "Ver registro cronol\u00f3gico" }
  };

} // SysEnvBundle_es_ES
