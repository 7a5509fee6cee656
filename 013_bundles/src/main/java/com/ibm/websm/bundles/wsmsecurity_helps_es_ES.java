/*
 * Supplies Spanish (Spain) help text for security-related screens as a
 * java.util.ListResourceBundle, pairing each message key with a translated paragraph in the
 * _contents table. The ResourceBundle machinery can read the table through getContents, or callers
 * can use the static getSMHelp_aix_… accessors, which pass a compound key constant to getMessage
 * and from there to the shared myBundleFuncs object built from the base bundle name. The key
 * constants, the table rows and the accessors form three parallel lists of the same keys; a key
 * present among the constants but absent from _contents has no Spanish text in this class. All
 * state is static and fixed at class initialization.
 */
package com.ibm.websm.bundles;

/**
 * The class name is the base name in myName plus the _es_ES language and country suffix, so
 * ResourceBundle.getBundle with that base name and a Spanish (Spain) locale resolves to this
 * class. ResourceBundle creates such classes through a public no-argument constructor, which the
 * implicit default constructor provides here.
 */
public class wsmsecurity_helps_es_ES extends java.util.ListResourceBundle
{
   /**
    * Base bundle name without the locale suffix. Because it is a compile-time constant string, its
    * value is already in place when myBundleFuncs is built on the next line during class
    * initialization, and getName returns it unchanged.
    */
   public static final String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
   /**
    * One helper object is created when the class is initialized and held for the life of the
    * class; both getMessage overloads and main delegate to it. As a result, every lookup made
    * through the static methods of this class goes through this same instance.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);

   /**
    * Each key constant is the plain table key, then a U+001E character, then the short bundle name
    * wsmsecurity_helps, then a closing U+001E. It therefore never equals a first column in
    * _contents as a whole; only the part before the first U+001E matches a row. For example,
    * SMHelp_aix_2030101 holds "SMHelp_aix_2030101", U+001E, "wsmsecurity_helps", U+001E. These
    * compound strings, not the plain keys, are what the getters hand to getMessage.
    */
   public static final String SMHelp_aix_2030101 = "SMHelp_aix_2030101\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030102 = "SMHelp_aix_2030102\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030103 = "SMHelp_aix_2030103\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030104 = "SMHelp_aix_2030104\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030105 = "SMHelp_aix_2030105\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030106 = "SMHelp_aix_2030106\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030107 = "SMHelp_aix_2030107\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030108 = "SMHelp_aix_2030108\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030109 = "SMHelp_aix_2030109\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030110 = "SMHelp_aix_2030110\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030111 = "SMHelp_aix_2030111\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030112 = "SMHelp_aix_2030112\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030113 = "SMHelp_aix_2030113\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030114 = "SMHelp_aix_2030114\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030115 = "SMHelp_aix_2030115\u001ewsmsecurity_helps\u001e";
   /**
    * SMHelp_aix_2030229 sits between 2030115 and 2030116, and it holds the same place in _contents
    * and among the getters. Its position has no effect on lookup, because a ListResourceBundle
    * resolves values by key, not by row order. A new key can go anywhere in the lists as long as
    * it is unique.
    */
   public static final String SMHelp_aix_2030229 = "SMHelp_aix_2030229\u001ewsmsecurity_helps\u001e";
   /**
    * Numbering resumes at 2030116 and runs without gaps to 2030154. Together with 2030101 through
    * 2030115 and 2030229, that gives 55 key constants, each with one row in _contents and one
    * getter.
    */
   public static final String SMHelp_aix_2030116 = "SMHelp_aix_2030116\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030117 = "SMHelp_aix_2030117\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030118 = "SMHelp_aix_2030118\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030119 = "SMHelp_aix_2030119\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030120 = "SMHelp_aix_2030120\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030121 = "SMHelp_aix_2030121\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030122 = "SMHelp_aix_2030122\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030123 = "SMHelp_aix_2030123\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030124 = "SMHelp_aix_2030124\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030125 = "SMHelp_aix_2030125\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030126 = "SMHelp_aix_2030126\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030127 = "SMHelp_aix_2030127\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030128 = "SMHelp_aix_2030128\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030129 = "SMHelp_aix_2030129\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030130 = "SMHelp_aix_2030130\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030131 = "SMHelp_aix_2030131\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030132 = "SMHelp_aix_2030132\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030133 = "SMHelp_aix_2030133\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030134 = "SMHelp_aix_2030134\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030135 = "SMHelp_aix_2030135\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030136 = "SMHelp_aix_2030136\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030137 = "SMHelp_aix_2030137\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030138 = "SMHelp_aix_2030138\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030139 = "SMHelp_aix_2030139\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030140 = "SMHelp_aix_2030140\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030141 = "SMHelp_aix_2030141\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030142 = "SMHelp_aix_2030142\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030143 = "SMHelp_aix_2030143\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030144 = "SMHelp_aix_2030144\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030145 = "SMHelp_aix_2030145\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030146 = "SMHelp_aix_2030146\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030147 = "SMHelp_aix_2030147\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030148 = "SMHelp_aix_2030148\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030149 = "SMHelp_aix_2030149\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030150 = "SMHelp_aix_2030150\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030151 = "SMHelp_aix_2030151\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030152 = "SMHelp_aix_2030152\u001ewsmsecurity_helps\u001e";
   public static final String SMHelp_aix_2030153 = "SMHelp_aix_2030153\u001ewsmsecurity_helps\u001e";
   /**
    * Last key constant. A new key follows the same pattern (key text, U+001E, wsmsecurity_helps,
    * U+001E) and needs a matching row in _contents, or this class holds no Spanish text for it.
    */
   public static final String SMHelp_aix_2030154 = "SMHelp_aix_2030154\u001ewsmsecurity_helps\u001e";


   static final Object [][] _contents =
   {
      
      { "SMHelp_aix_2030101",
        "Visualiza el nombre exclusivo especificado para esta Autoridad\nde certificaciones cuando se creo. \nNo puede cambiar el nombre." },
      
      { "SMHelp_aix_2030102",
        "Visualiza el nombre de la organizaci\u00f3n a la que pertenece esta Autoridad de certificaciones. El nombre de organizaci\u00f3n se especifica cuando se\ncrea la Autoridad de certificaciones y no puede cambiarse." },
      
      { "SMHelp_aix_2030103",
        "Visualiza el pa\u00eds o c\u00f3digo de regi\u00f3n ISO de dos letras correspondiente a su localidad. Este c\u00f3digo se especifica cuando se crea el \ncertificado y no se puede modificar." },
      
      { "SMHelp_aix_2030104",
        "Visualiza el n\u00famero de secuencia de esta certificaci\u00f3n de la Autoridad de certificaciones. El n\u00famero se especifica cuando se crea\nla certificaci\u00f3n y no puede cambiarse." },
      
      { "SMHelp_aix_2030105",
        "Visualiza la fecha en la que se cre\u00f3 esta certificaci\u00f3n de la Autoridad de certificaciones. No puede cambiar esta fecha." },
      
      { "SMHelp_aix_2030106",
        "Visualiza la fecha en la que caduca esta certificaci\u00f3n de la Autoridad de certificaciones. Esta fecha se especifica \ncuando se crea la certificaci\u00f3n y no puede cambiarse. Para asegurarse de que no se ha producido \nuna interrupci\u00f3n en las comunicaciones protegidas entre servidors y clientes, debe generar una\nnueva certificaci\u00f3n para la Autoridad de certificaciones y distribuirla a los servidores antes\nde la fecha de caducidad." },
      
      { "SMHelp_aix_2030107",
        "Visualiza la v\u00eda de acceso y el nombre de archivo del archivos de claves\nque se est\u00e1 suprimiendo." },
      
      { "SMHelp_aix_2030108",
        "Visualiza la v\u00eda de acceso y el nombre de archivo del archivo de n\u00famero\nde certificaci\u00f3n que se est\u00e1 suprimiendo." },
      
      { "SMHelp_aix_2030109",
        "Escriba una contrase\u00f1a para este archivo. Los caracteres que ha escrito no se visualizan." },
      
      { "SMHelp_aix_2030110",
        "Escriba de nuevo la contrase\u00f1a para este archivo a modo de confirmaci\u00f3n. Los caracteres que ha escrito no se visualizan." },
      
      { "SMHelp_aix_2030111",
        "Escriba la contrase\u00f1a para este archivo. Los caracteres que ha escrito no se visualizan." },
      
      { "SMHelp_aix_2030112",
        "Visualiza la v\u00eda de acceso al directorio donde se ubican las peticiones\nde certificaci\u00f3n para los servidores listados actualmente.\nPara cambiar a otro directorio y listar los servidores en dicho directorio, escriba la\nv\u00eda de acceso completa al directorio y despu\u00e9s pulse \"Actualizar lista\"." },
      
      { "SMHelp_aix_2030113",
        "Actualiza la lista de peticiones de certificaci\u00f3n que se encuentren en el\ndirectorio especificado." },
      
      { "SMHelp_aix_2030114",
        "Visualiza una lista de servidores en el directorio especificado para el que\nse han encontrado archivos de petici\u00f3n de certificaci\u00f3n.\nPara visualizar una lista de archivos en otro directorio, escriba la v\u00eda de acceso\nen \"Directorio para peticiones de certificaci\u00f3n\" y luego pulse \"Actualizar lista\". \nPara seleccionar todos los archivos listados, pulse \"Seleccionar todos\" o, si todos los\narchivos ya est\u00e1n seleccionados, pulse \"Deseleccionar todos\"." },
      
      { "SMHelp_aix_2030115",
        "Selecciona todos los archivos listados." },
      
      { "SMHelp_aix_2030229",
        "Deselecciona todos los archivos seleccionados." },
      
      { "SMHelp_aix_2030116",
        "Utilice la flecha hacia arriba y hacia abajo para establecer el mes, el d\u00eda\ny el a\u00f1o en que caduca la petici\u00f3n de certificaci\u00f3n seleccionada." },
      
      { "SMHelp_aix_2030117",
        "Visualiza el nombre exclusivo especificado para este servidor cuando se cre\u00f3 su certificaci\u00f3n. No puede cambiar el nombre." },
      
      { "SMHelp_aix_2030118",
        "Visualiza el nombre de la organizaci\u00f3n a la que pertenece este servidor. El nombre de la organizaci\u00f3n se especifica \ncuando se crea la certificaci\u00f3n del servidor y no puede cambiarse." },
      
      { "SMHelp_aix_2030119",
        "Visualiza el pa\u00eds o c\u00f3digo de regi\u00f3n ISO de dos letras correspondiente a su localidad. Este c\u00f3digo se especifica cuando se crea el \ncertificado del servidor y no se puede modificar." },
      
      { "SMHelp_aix_2030120",
        "Visualiza la fecha en la que caduca esta certificaci\u00f3n del servidor. Esta fecha se especifica cuando se crea la certificaci\u00f3n y no \npuede cambiarse. Para asegurarse de que no se haya producido ninguna interrupci\u00f3n\nen las comunicaciones protegidas entre servidores y clientes, debe generar\nuna certificaci\u00f3n para el servidor antes de la fecha de caducidad." },
      
      { "SMHelp_aix_2030121",
        "Visualiza el n\u00famero de secuencia generado para esta certificaci\u00f3n de servidor\ncuando lo creo la Autoridad de certificaciones." },
      
      { "SMHelp_aix_2030122",
        "Visualiza la longitud, en bits, de la clave privada para este servidor. Este valor se especifica cuando la Autoridad de certificaciones \ncrea la certificaci\u00f3n de servidor." },
      
      { "SMHelp_aix_2030123",
        "Visualiza la v\u00eda de acceso y el nombre de archivo del archivo de clave privada de este servidor." },
      
      { "SMHelp_aix_2030124",
        "Visualiza el nombre exclusivo especificado para la Autoridad de certificaciones que\nresulta fiable para este servidor." },
      
      { "SMHelp_aix_2030125",
        "Visualiza el nombre de la organizaci\u00f3n a la que pertenece esta Autoridad de certificacones." },
      
      { "SMHelp_aix_2030126",
        "Visualiza el pa\u00eds o c\u00f3digo de regi\u00f3n ISO de dos letras correspondiente a su localidad. " },
      
      { "SMHelp_aix_2030127",
        "Escriba el nombre distintivo del servidor que desea a\u00f1adir\na la lista y despu\u00e9s pulse \"A\u00f1adir\". " },
      
      { "SMHelp_aix_2030128",
        "A\u00f1ade el nombre de servidor especificado a la lista. Tambi\u00e9n puede a\u00f1adir nombres\nde servidor a la lista especificando un archivo que contenga una lista de \nservidores y pulsando luego \"Examinar archivo\"." },
      
      { "SMHelp_aix_2030129",
        "Visualiza la lista de servidores que ha seleccionado. \nPara a\u00f1adir nombres de servidor a esta lista, \nescriba el nombre en la \"Lista de servidores\" y pulse \"A\u00f1adir\" O \nescriba el nombre de un archivo que contenga una lista de nombres de \nservidor en el \"Archivo que contiene lista de servidores\" y pulse\n\"Examinar archivo\"." },
      
      { "SMHelp_aix_2030130",
        "Elimina el nombre o nombres de servidor seleccionado de la lista." },
      
      { "SMHelp_aix_2030131",
        "Escriba la v\u00eda de acceso completa y el nombre de archivo de un archivo\nque contenga una lista de nombres de servidores y, a continuaci\u00f3n, \npulse \"Examinar archivo\" para seleccionar uno o m\u00e1s nombres de servidor\na a\u00f1adir a la lista visualizada." },
      
      { "SMHelp_aix_2030132",
        "Escriba el nombre de la organizaci\u00f3n que poseee este servidor." },
      
      { "SMHelp_aix_2030133",
        "Escriba el pa\u00eds o c\u00f3digo de regi\u00f3n ISO de dos letras correspondiente a su localidad." },
      
      { "SMHelp_aix_2030134",
        "Seleccione el n\u00famero de bits, 512 \u00f3 1024, para crear las claves del servidor.\nEste valor no est\u00e1 disponible en algunas instalaciones." },
      
      { "SMHelp_aix_2030135",
        "Escriba la v\u00eda de acceso completa al directorio en el que desea\nalmacenar los archivos de clave privada que ha creado." },
      
      { "SMHelp_aix_2030136",
        "Seleccione este recuadro si desea cifrar los archivos de clave privada del servidor que ha creado. La contras\u00f1ea \nque se le solicita es necesaria cuando se importan archivos de clave privada\nen los servidores." },
      
      { "SMHelp_aix_2030137",
        "Visualiza el contenido del archivo de lista de servidor especificado." },
      
      { "SMHelp_aix_2030138",
        "Seleccione \"Directorio\" si el archivo de clave privada se encuentra en un directorio\ndel sistema.\n\nSeleccione \"archivo tar\" si el archivo de clave privada se encuentra en un archivo tar en un directorio\ndel sistema.\n\nSeleccione \"disquete tar\" si el archivo de claves privadas se encuentra en un disquete tar. Aseg\u00farese\nde que inserta el disquete en /dev/fd0 antes de pulsar OK." },
      
      { "SMHelp_aix_2030139",
        "Escriba la v\u00eda de acceso completa para el directorio que contiene el archivo de clave privada\npara este servidor." },
      
      { "SMHelp_aix_2030140",
        "Escriba la v\u00eda de acceso completa y el nombre de archivo del archivo tar que contiene\nel archivo de clave privada para este servidor." },
      
      { "SMHelp_aix_2030141",
        "Escriba la v\u00eda de acceso completa al directorio en que est\u00e1n\nubicados los archivos de certificaciones y los archivos de clave privada." },
      
      { "SMHelp_aix_2030142",
        "Actualiza la lista de servidores en el directorio especificado para\nlos que se han encontrado archivos de clave primaria y archivos de certificaci\u00f3n." },
      
      { "SMHelp_aix_2030143",
        "Visualiza una lista de servidores en el directorio especificado para los\nque se han encontrado archivos de clave privada y archivos de certificaci\u00f3n de servidor. Si no\nse lista un servidor que se esperaba, no se ha encontrado el archivo de clave privada o el \narchivo de certificaci\u00f3n en el directorio especificado. \n\nPara listar los archivos en otro directorio, escr\u00eda la v\u00eda de acceso en el \"Directorrio para\ncertificaci\u00f3n y claves privadas\" y luego pulse \"Actualizar lista\".\n\nPara seleccionar todos los servidores seleccionados, pulse \"Seleccionar todos\". \nPara deseleccionar todos los servidores listados, pulse \"Deseleccionar todos\"." },
      
      { "SMHelp_aix_2030144",
        "Selecciona todos los servidores listados o, si todos los servidores ya est\u00e1n\nseleccionados, los deselecciona." },
      
      { "SMHelp_aix_2030145",
        "Escriba la v\u00eda de acceso completa al directorio en el que est\u00e1 ubicado\nel archivo que contiene el archivo de clave p\u00fablica de la Autoridad de certificaciones." },
      
      { "SMHelp_aix_2030146",
        "Escriba la v\u00eda de acceso completa del archivo que contiene la certificaci\u00f3n de\nla Autoridad de certificaciones." },
      
      { "SMHelp_aix_2030147",
        "Para crear un archivo para la certificaci\u00f3n de la Autoridad de certificaciones,\nescriba la v\u00eda de acceso completa y el nombre del archivo, y pulse OK." },
      
      { "SMHelp_aix_2030148",
        "Seleccione esta operaci\u00f3n para generar archivos de claves privadas\n\"preparados para funcionar\" firmados por esta autorizaci\u00f3n de certificaci\u00f3n sin crear\npeticiones de certificaci\u00f3n en primer lugar." },
      
      { "SMHelp_aix_2030149",
        "Seleccione esta operaci\u00f3n para crear archivos de clave privada y\npeticiones de certificaci\u00f3n aunque est\u00e9 trabajando en un sistema que est\u00e9 definido como\nAutoridad de certificaci\u00f3n." },
      
      { "SMHelp_aix_2030150",
        "Lista los nombres de servidor que se hallan en el archivo de lista\nde servidores que ha especificado. Puede seleccionar uno o m\u00e1s\nservidores en esta lista; despu\u00e9s a\u00f1\u00e1dalos a la lista en el di\u00e1logo anterior pulsando OK.\n\nPara buscar un servidor concreto de la lista, escriba la informaci\u00f3n de b\u00fasqueda en\nel campo \"Buscar\" y pulse \"Buscar\". \nPara volver al di\u00e1logo anterior sin seleccionar un servidor, pulse Cancelar." },
      
      { "SMHelp_aix_2030151",
        "Seleccione la fecha en la que caducan las certificaciones que ha\ncreado. Despu\u00e9s de que caduque una certificaci\u00f3n, debe generar \nun nuevo archivo de clave privada y distribuirlo al servidor." },
      
      { "SMHelp_aix_2030152",
        "Visualiza una serie de bytes que identifican de modo exclusivo\nesta certificaci\u00f3n. La huella se utiliza para comparar certificaciones \ny verificar que tiene la certificaci\u00f3n correcta en el archivo de clave p\u00fablica." },
      
      { "SMHelp_aix_2030153",
        "Representa tareas de gesti\u00f3n de seguridad que el usuario puede realizar si el sistema\nlocal est\u00e1 definido como una Autoridad de certificaciones del Gestor del sistema basado\nen la Web. Si el sistema local no se ha definido como una Autoridad de certificaciones interna,\neste icono visualiza un formulario fuera de l\u00ednea desde el que puede configurar el sistema local\ncomo una Autoridad de certificaciones interna. \nEste icono se visualiza s\u00f3lo cuando el Gestor del sistema basado en la Web se arranca en modalidad local." },
      
      { "SMHelp_aix_2030154",
        "Representa tareas para la gesti\u00f3n de comunicaciones seguras entre los servidores y clientes\ndel Gestor del sistema basado en la Web. Puede realizar estas tareas desde el servidor local del Gestor\ndel sistema basado en la Web en nombre de los servidores locales y de otros servidores del Gestor\ndel sistema basado en la Web.\nEste icono se visualiza s\u00f3lo cuando el Gestor del sistema basado en la Web se arranca en modalidad local." },
      
   };

   
   /**
    * Each getter forwards its compound key constant to getMessage(String) and returns whatever
    * myBundleFuncs hands back. No getter reads _contents directly, so changing a text means
    * editing its row in the table, not the getter. For instance, getSMHelp_aix_2030101 passes the
    * string that starts with "SMHelp_aix_2030101" followed by U+001E and the short bundle name.
    */
   public static final String getSMHelp_aix_2030101() { return getMessage( SMHelp_aix_2030101 ); }
   public static final String getSMHelp_aix_2030102() { return getMessage( SMHelp_aix_2030102 ); }
   public static final String getSMHelp_aix_2030103() { return getMessage( SMHelp_aix_2030103 ); }
   public static final String getSMHelp_aix_2030104() { return getMessage( SMHelp_aix_2030104 ); }
   public static final String getSMHelp_aix_2030105() { return getMessage( SMHelp_aix_2030105 ); }
   public static final String getSMHelp_aix_2030106() { return getMessage( SMHelp_aix_2030106 ); }
   public static final String getSMHelp_aix_2030107() { return getMessage( SMHelp_aix_2030107 ); }
   public static final String getSMHelp_aix_2030108() { return getMessage( SMHelp_aix_2030108 ); }
   public static final String getSMHelp_aix_2030109() { return getMessage( SMHelp_aix_2030109 ); }
   public static final String getSMHelp_aix_2030110() { return getMessage( SMHelp_aix_2030110 ); }
   public static final String getSMHelp_aix_2030111() { return getMessage( SMHelp_aix_2030111 ); }
   public static final String getSMHelp_aix_2030112() { return getMessage( SMHelp_aix_2030112 ); }
   public static final String getSMHelp_aix_2030113() { return getMessage( SMHelp_aix_2030113 ); }
   public static final String getSMHelp_aix_2030114() { return getMessage( SMHelp_aix_2030114 ); }
   public static final String getSMHelp_aix_2030115() { return getMessage( SMHelp_aix_2030115 ); }
   /**
    * Getter for the out-of-sequence key 2030229, placed in the same relative position as its
    * constant and its table row. Moving it elsewhere in the list changes nothing at runtime.
    */
   public static final String getSMHelp_aix_2030229() { return getMessage( SMHelp_aix_2030229 ); }
   public static final String getSMHelp_aix_2030116() { return getMessage( SMHelp_aix_2030116 ); }
   public static final String getSMHelp_aix_2030117() { return getMessage( SMHelp_aix_2030117 ); }
   public static final String getSMHelp_aix_2030118() { return getMessage( SMHelp_aix_2030118 ); }
   public static final String getSMHelp_aix_2030119() { return getMessage( SMHelp_aix_2030119 ); }
   public static final String getSMHelp_aix_2030120() { return getMessage( SMHelp_aix_2030120 ); }
   public static final String getSMHelp_aix_2030121() { return getMessage( SMHelp_aix_2030121 ); }
   public static final String getSMHelp_aix_2030122() { return getMessage( SMHelp_aix_2030122 ); }
   public static final String getSMHelp_aix_2030123() { return getMessage( SMHelp_aix_2030123 ); }
   public static final String getSMHelp_aix_2030124() { return getMessage( SMHelp_aix_2030124 ); }
   public static final String getSMHelp_aix_2030125() { return getMessage( SMHelp_aix_2030125 ); }
   public static final String getSMHelp_aix_2030126() { return getMessage( SMHelp_aix_2030126 ); }
   public static final String getSMHelp_aix_2030127() { return getMessage( SMHelp_aix_2030127 ); }
   public static final String getSMHelp_aix_2030128() { return getMessage( SMHelp_aix_2030128 ); }
   public static final String getSMHelp_aix_2030129() { return getMessage( SMHelp_aix_2030129 ); }
   public static final String getSMHelp_aix_2030130() { return getMessage( SMHelp_aix_2030130 ); }
   public static final String getSMHelp_aix_2030131() { return getMessage( SMHelp_aix_2030131 ); }
   public static final String getSMHelp_aix_2030132() { return getMessage( SMHelp_aix_2030132 ); }
   public static final String getSMHelp_aix_2030133() { return getMessage( SMHelp_aix_2030133 ); }
   public static final String getSMHelp_aix_2030134() { return getMessage( SMHelp_aix_2030134 ); }
   public static final String getSMHelp_aix_2030135() { return getMessage( SMHelp_aix_2030135 ); }
   public static final String getSMHelp_aix_2030136() { return getMessage( SMHelp_aix_2030136 ); }
   public static final String getSMHelp_aix_2030137() { return getMessage( SMHelp_aix_2030137 ); }
   public static final String getSMHelp_aix_2030138() { return getMessage( SMHelp_aix_2030138 ); }
   public static final String getSMHelp_aix_2030139() { return getMessage( SMHelp_aix_2030139 ); }
   public static final String getSMHelp_aix_2030140() { return getMessage( SMHelp_aix_2030140 ); }
   public static final String getSMHelp_aix_2030141() { return getMessage( SMHelp_aix_2030141 ); }
   public static final String getSMHelp_aix_2030142() { return getMessage( SMHelp_aix_2030142 ); }
   public static final String getSMHelp_aix_2030143() { return getMessage( SMHelp_aix_2030143 ); }
   public static final String getSMHelp_aix_2030144() { return getMessage( SMHelp_aix_2030144 ); }
   public static final String getSMHelp_aix_2030145() { return getMessage( SMHelp_aix_2030145 ); }
   public static final String getSMHelp_aix_2030146() { return getMessage( SMHelp_aix_2030146 ); }
   public static final String getSMHelp_aix_2030147() { return getMessage( SMHelp_aix_2030147 ); }
   public static final String getSMHelp_aix_2030148() { return getMessage( SMHelp_aix_2030148 ); }
   public static final String getSMHelp_aix_2030149() { return getMessage( SMHelp_aix_2030149 ); }
   public static final String getSMHelp_aix_2030150() { return getMessage( SMHelp_aix_2030150 ); }
   public static final String getSMHelp_aix_2030151() { return getMessage( SMHelp_aix_2030151 ); }
   public static final String getSMHelp_aix_2030152() { return getMessage( SMHelp_aix_2030152 ); }
   public static final String getSMHelp_aix_2030153() { return getMessage( SMHelp_aix_2030153 ); }
   /**
    * Last getter. The list holds one one-line delegating method per key constant, 55 in all, with
    * nothing cached between calls in this class.
    */
   public static final String getSMHelp_aix_2030154() { return getMessage( SMHelp_aix_2030154 ); }
   private static java.util.ResourceBundle _myResourceBundle = null;

   /**
    * Implements the abstract ListResourceBundle method that the ResourceBundle machinery calls to
    * obtain the key/value rows. It returns the same static array on every call rather than
    * building a new one, so all instances of this class share one table.
    */
   public Object [][] getContents()
   {
      return _contents;
   }

    /**
     * Returns the base name without the locale suffix, the same string given to BundleFuncs.
     * Passing it to ResourceBundle.getBundle lets the requested locale choose which variant is
     * loaded, and for Spanish (Spain) that is this class.
     */
    public static String getName()
   {
      return myName;
   }

   /**
    * Static lookup that goes straight to the shared helper and never uses the inherited instance
    * lookup of ListResourceBundle. It therefore works without any instance of this class being
    * created, and every generated getter comes through here.
    */
   public static String getMessage(String key)
   {
      // The key reaches myBundleFuncs exactly as passed, separators included, because nothing is
      // stripped or checked here. A caller passing the plain key "SMHelp_aix_2030101" therefore
      // sends a different string than getSMHelp_aix_2030101 does.
      return myBundleFuncs.getMessage(key);
   }

   /**
    * Two-argument form that passes the key and an extra value string together. What is done with
    * value is decided inside myBundleFuncs, not in this class.
    */
   public static String getMessage(String key, String value)
   {
      // Both arguments go through unchanged, and neither is checked for null here.
      return myBundleFuncs.getMessage(key, value);
   }

    /**
     * Command-line entry point. Running this class initializes it first, which builds
     * myBundleFuncs before main runs, so the helper already exists when the arguments are
     * forwarded to it.
     */
    public static void main( String [] args )
   {
      // The argument array is passed along as is, including when it is empty.
      myBundleFuncs.main( args );
   }

}

//end of wsmsecurity_helps_es_ES.java
