/*
 * Supplies Spanish (Spain) display texts for screens that manage users, groups, roles and disk
 * quotas, in the form of a ListResourceBundle. The _contents table pairs string keys with
 * translated texts, and getContents hands that table to the ResourceBundle machinery when a lookup
 * for the es_ES locale reaches this class. Next to that instance path sits a static path: public
 * constants named after the keys, one static getter per key, and the getMessage overloads. The
 * getters and overloads send every request through the shared myBundleFuncs object and never read
 * _contents themselves. Static initialization builds myBundleFuncs from myName before any static
 * method can run, so callers need no setup step.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _es_ES to the base name
 * and creating an instance by reflection. That only works while the class keeps a public
 * no-argument constructor, which here is the implicit one because no constructor is declared. A
 * key missing from this table is looked up in the parent bundle of the fallback chain (the es
 * bundle, then the base bundle) before a MissingResourceException is thrown.
 */
public class wsmuser_es_ES extends ListResourceBundle
{
    /**
     * This is a compile-time constant, so the compiler copies its value into every class that
     * reads it. Changing it means recompiling those readers. For the same reason it already holds
     * its value when the next line constructs myBundleFuncs, even though both are static fields.
     */
    public static final String myName="com.ibm.websm.bundles.wsmuser";
    /**
     * Built once, when the class is initialized, and then shared by every static getter and by
     * both getMessage overloads. If the BundleFuncs constructor throws, the first use of this
     * class fails with ExceptionInInitializerError. That includes ResourceBundle trying to
     * instantiate the class, so the bundle would fail to load as well as the static helpers.
     */
    public static final BundleFuncs myBundleFuncs=new BundleFuncs(myName);

    /**
     * Each of these public static final String fields has a constant initializer, so it is a
     * compile-time constant that the compiler inlines into any class that references it. Editing
     * one has no effect on already-compiled callers until they are rebuilt. Each field name is
     * also spelled out as a key string in _contents further down.
     */
    public static final String WSMUSER_USER_ADVANCED="";
    public static final String WSMUSER_GROUP_ADVANCED="";
    public static final String WSMUSER_USER_DEFAULT="";
    public static final String WSMUSER_ROLE_SMARTGUIDE="";
    public static final String WSMUSER_SMARTGUIDE="";
    public static final String WSMUSER_USER_SMARTGUIDE="";
    public static final String WSMUSER_COPY_USER="";
    public static final String WSMUSER_USER_PROPERTIES="";
    public static final String WSMUSER_COPY_ROLE="";
    public static final String WSMUSER_COPY_GROUP="";
    public static final String WSMUSER_OPEN_ROLES="";
    public static final String WSMUSER_OPEN_GROUP="";
    public static final String WSMUSER_NEW_ROLE="";
    public static final String WSMUSER_NEW_GROUP="";
    public static final String WSMUSER_NEW_USER="";
    public static final String WSMUSER_CONFIG_QUOTA="";
    /**
     * The table maps APP_NAME and CLASS_USER to the same text. Keys are independent even when
     * values repeat, so editing the entry for one leaves the other unchanged.
     */
    public static final String APP_NAME="";
    /**
     * The CONTAINER_, CTITLE_ and DESCRIPTION_ names come in related sets. For example, the table
     * gives CTITLE_NEWUSER a short heading and DESCRIPTION_NEWUSER a longer sentence about the
     * same task guide. Keep each set's wording consistent when editing one member.
     */
    public static final String CONTAINER_USER="";
    public static final String CONTAINER_NEWUSER="";
    public static final String CTITLE_NEWUSER="";
    public static final String DESCRIPTION_NEWUSER="";
    public static final String CONTAINER_NEWGROUP="";
    public static final String CTITLE_NEWGROUP="";
    public static final String DESCRIPTION_NEWGROUP="";
    public static final String CONTAINER_NEWROLE="";
    public static final String CTITLE_NEWROLE="";
    public static final String DESCRIPTION_NEWROLE="";
    public static final String CONTAINER_CONFIGQUOTA="";
    public static final String CTITLE_CONFIGQUOTA="";
    public static final String DESCRIPTION_CONFIGQUOTA="";
    /**
     * The HEADER_ names map to short nouns in the table, such as the word for status under
     * HEADER_STATUS. Short values suit use as column labels, so long replacements may be truncated
     * wherever they are displayed.
     */
    public static final String HEADER_OBJECT="";
    public static final String HEADER_ADMIN="";
    public static final String HEADER_EXPIRED="";
    public static final String HEADER_DESCRIPTION="";
    public static final String HEADER_STATUS="";
    public static final String CONTAINER_GROUP="";
    public static final String CONTAINER_ADMINGROUP="";
    public static final String CONTAINER_ROLE="";
    public static final String CTITLE_ROLE="";
    public static final String DESCRIPTION_ROLE="";
    public static final String CLASS_USER="";
    public static final String CLASS_ADMINUSER="";
    public static final String CLASS_USERSGROUP="";
    public static final String CLASS_ADMINUSERSGROUP="";
    public static final String CLASS_ROLE="";
    /**
     * The table values for the ACTION_ names that open a further step end in a run of dots. The
     * values are returned verbatim, spacing inside the dots included, because ListResourceBundle
     * performs no normalization.
     */
    public static final String ACTION_USERS="";
    public static final String ACTION_GROUP="";
    public static final String ACTION_ROLES="";
    public static final String ACTION_CREATEUSER="";
    public static final String ACTION_CREATEEASY="";
    public static final String ACTION_CREATEADVANCED="";
    public static final String ACTION_CREATEGROUP="";
    public static final String ACTION_CREATEEASYGROUP="";
    public static final String ACTION_CREATEADVANCEDGROUP="";
    public static final String ACTION_USERDEFAULT="";
    public static final String ACTION_DELETE="";
    public static final String ACTION_OPEN="";
    public static final String ACTION_COPY="";
    public static final String ACTION_REMOVE="";
    public static final String ACTION_ADDGROUP="";
    public static final String ACTION_CHANGEPW="";
    public static final String ACTION_LOCK="";
    public static final String ACTION_UNLOCK="";
    public static final String ACTION_NEWROLE="";
    public static final String ACTION_ACTIVATE="";
    public static final String ACTION_DEACTIVATE="";
    /**
     * The INTERACTION_ names map to full verb phrases such as creating a copy of a user or
     * changing a group's properties. Several of them parallel a DTITLE_ name below with shorter
     * wording.
     */
    public static final String INTERACTION_DELETEGROUP="";
    public static final String INTERACTION_DELETEROLE="";
    public static final String INTERACTION_ACTIVATEROLE="";
    public static final String INTERACTION_DEACTIVATEROLE="";
    public static final String INTERACTION_DELETEUSER="";
    public static final String INTERACTION_REMOVEUSER="";
    public static final String INTERACTION_LOCKUSER="";
    public static final String INTERACTION_UNLOCKUSER="";
    public static final String INTERACTION_ADDUSER="";
    public static final String INTERACTION_CHANGEPASSWORD="";
    public static final String INTERACTION_CREATEADVANCED="";
    public static final String INTERACTION_CREATEADVANCEDGROUP="";
    public static final String INTERACTION_CHANGEDEFAULT="";
    public static final String INTERACTION_CHANGEUSER="";
    public static final String INTERACTION_COPYUSER="";
    public static final String INTERACTION_COPYGROUP="";
    public static final String INTERACTION_CHANGEGROUP="";
    public static final String INTERACTION_COPYROLE="";
    public static final String INTERACTION_CHANGEROLE="";
    /**
     * The value for DTITLE_CHANGEPASSWORD ends in a space in the table. ResourceBundle returns
     * that space as part of the string, so any caller comparing or concatenating the text sees it.
     */
    public static final String DTITLE_CHANGEPASSWORD="";
    public static final String DTITLE_ADDTOGROUP="";
    public static final String DTITLE_DELETEGROUP="";
    public static final String DTITLE_DELETEUSER="";
    public static final String DTITLE_USERPROP="";
    public static final String DTITLE_USERCOPY="";
    public static final String DTITLE_USERDEFAULT="";
    public static final String DTITLE_USERADVANCED="";
    public static final String DTITLE_GROUPCOPY="";
    public static final String DTITLE_GROUPPROP="";
    public static final String DTITLE_ROLECOPY="";
    public static final String DTITLE_ROLEPROP="";
    /**
     * The LEFT_LABEL and RIGHT_LABEL names come in pairs that share a prefix. In the table each
     * left value names what is already assigned and each right value names what is available, for
     * example groups with quotas beside available groups. Several right-hand values are identical
     * text under different keys.
     */
    public static final String QUOTA_P3_LEFT_LABEL_USER="";
    public static final String QUOTA_P3_RIGHT_LABEL_USER="";
    public static final String QUOTA_P3_LEFT_LABEL_GROUP="";
    public static final String QUOTA_P3_RIGHT_LABEL_GROUP="";
    /**
     * The table value for this key is a complete sentence telling the user to go back and retry or
     * to cancel. It contains no placeholders, so it can be shown without formatting.
     */
    public static final String QUOTA_INSTALLATION_ERROR="";
    public static final String GROUP_P4_LEFT_LABEL="";
    public static final String GROUP_P4_RIGHT_LABEL="";
    public static final String GROUP_P5_LEFT_LABEL="";
    public static final String GROUP_P5_RIGHT_LABEL="";
    public static final String ROLE_P2_LEFT_LABEL="";
    public static final String ROLE_P2_RIGHT_LABEL="";
    public static final String ROLE_P3_LEFT_LABEL="";
    public static final String ROLE_P3_RIGHT_LABEL="";
    public static final String USER_P5_LEFT_LABEL="";
    public static final String USER_P5_RIGHT_LABEL="";
    public static final String USER_P9_LEFT_LABEL="";
    public static final String USER_P9_RIGHT_LABEL="";
    public static final String USER_P10_LEFT_LABEL="";
    public static final String USER_P10_RIGHT_LABEL="";
    /**
     * CONTAINER_GROUP2, CLASS_USER2 and CLASS_USERSGROUP2 below map to singular forms of the texts
     * used by their counterparts without the 2 suffix. CLASS_USER maps to the plural word for
     * users, while CLASS_USER2 maps to the singular.
     */
    public static final String CONTAINER_TASKGUIDE="";
    public static final String WSMUSER_TASKGUIDE="";
    public static final String QUOTA_USER="";
    public static final String QUOTA_GROUP="";
    public static final String DTITLE_GROUPNEW="";
    public static final String CONTAINER_GROUP2="";
    public static final String CLASS_USER2="";
    public static final String CLASS_USERSGROUP2="";
    public static final String ACTION_CONFIGQUOTA="";
    /**
     * The QUOTA_USER_MSG_nn and QUOTA_GROUP_MSG_nn names come in pairs with the same number. Their
     * table texts ask the same question, once about users and once about groups. A wording change
     * to one member of a pair usually needs the matching change in the other.
     */
    public static final String QUOTA_USER_MSG_25="";
    public static final String QUOTA_GROUP_MSG_25="";
    public static final String QUOTA_USER_MSG_26="";
    public static final String QUOTA_GROUP_MSG_26="";
    public static final String QUOTA_USER_MSG_27="";
    public static final String QUOTA_GROUP_MSG_27="";
    public static final String QUOTA_USER_MSG_29="";
    public static final String QUOTA_GROUP_MSG_29="";
    public static final String QUOTA_USER_MSG_32="";
    public static final String QUOTA_GROUP_MSG_32="";
    public static final String QUOTA_USER_MSG_51="";
    public static final String QUOTA_GROUP_MSG_51="";
    public static final String QUOTA_USER_MSG_52="";
    public static final String QUOTA_GROUP_MSG_52="";
    public static final String ACTION_AVAILABLE="";
    public static final String ACTION_UNAVAILABLE="";
    public static final String INTERACTION_AVAILABLEROLE="";
    public static final String INTERACTION_UNAVAILABLEROLE="";
    public static final String DTITLE_DELETEROLE="";
    public static final String AVAILABLE="";
    public static final String UNAVAILABLE="";
    /**
     * The _OK and _KO names pair a success text with a failure text for the same operation.
     * Several of these texts contain the positional specifier %1$s in java.util.Formatter syntax.
     * For example, String.format applied to the INFOLOG_CREATEGROUP_OK text with the argument "g1"
     * yields the sentence with g1 in place of %1$s.
     */
    public static final String INFOLOG_CREATEUSER_OK="";
    public static final String INFOLOG_CREATEUSER_KO="";
    public static final String INFOLOG_CREATEGROUP_OK="";
    public static final String INFOLOG_CREATEGROUP_KO="";
    public static final String INFOLOG_CREATEROLE_OK="";
    public static final String INFOLOG_CREATEROLE_KO="";
    public static final String INFOLOG_QUOTA_OK="";
    public static final String INFOLOG_QUOTA_KO="";
    public static final String USERS_GROUPS_HELP="";

    /**
     * Holds the key/value pairs that ListResourceBundle reads through getContents. The field is
     * static and package-private, so one array serves every instance. ListResourceBundle builds
     * its lookup map from the array on the first lookup and then keeps that map, so changes to the
     * array made later are not seen. A null key or value causes a NullPointerException when the
     * map is built. If a key appears twice, the later pair replaces the earlier one.
     */
    static final Object[][] _contents= {
    {"WSMUSER_USER_ADVANCED","Di\u00E1logo de usuario avanzado"},
    {"WSMUSER_GROUP_ADVANCED","Grupo de di\u00E1logo avanzado"},
    {"WSMUSER_USER_DEFAULT","Di\u00E1logo por omisi\u00F3n de usuario"},
    {"WSMUSER_ROLE_SMARTGUIDE","Gu\u00EDa inteligente de funciones"},
    {"WSMUSER_SMARTGUIDE","Gu\u00EDa Inteligente de grupo"},
    {"WSMUSER_USER_SMARTGUIDE","Gu\u00EDa inteligente de usuario"},
    {"WSMUSER_COPY_USER","Copiar usuario"},
    {"WSMUSER_USER_PROPERTIES","Propiedades de usuario"},
    {"WSMUSER_COPY_ROLE","Copiar funci\u00F3n"},
    {"WSMUSER_COPY_GROUP","Copiar grupo"},
    {"WSMUSER_OPEN_ROLES","Abrir contenedor de funciones"},
    {"WSMUSER_OPEN_GROUP","Abrir grupo"},
    {"WSMUSER_NEW_ROLE","Abrir gu\u00EDa de nueva funci\u00F3n"},
    {"WSMUSER_NEW_GROUP","Abrir gu\u00EDa de nuevo grupo"},
    {"WSMUSER_NEW_USER","Abrir gu\u00EDa de nuevo usuario"},
    {"WSMUSER_CONFIG_QUOTA","Abrir gu\u00EDa de cuota de configuraci\u00F3n"},
    {"APP_NAME","Usuarios"},
    {"CONTAINER_USER","Usuarios, grupos y funciones"},
    {"CONTAINER_NEWUSER","A\u00F1adir Gu\u00EDa de tareas de usuario"},
    {"CTITLE_NEWUSER","A\u00F1adir nuevo usuario"},
    {"DESCRIPTION_NEWUSER","Gu\u00EDa de tareas para ayuda a la adici\u00F3n de usuario nuevo"},
    {"CONTAINER_NEWGROUP","Gu\u00EDa de tareas de a\u00F1adir grupo"},
    {"CTITLE_NEWGROUP","A\u00F1adir nuevo grupo"},
    {"DESCRIPTION_NEWGROUP","Gu\u00EDa de tareas para ayuda a la adici\u00F3n de grupo nuevo"},
    {"CONTAINER_NEWROLE","Gu\u00EDa de tareas de a\u00F1adir funci\u00F3n"},
    {"CTITLE_NEWROLE","A\u00F1adir nueva funci\u00F3n"},
    {"DESCRIPTION_NEWROLE","Gu\u00EDa de tareas para ayuda al a\u00F1adir nueva funci\u00F3n"},
    {"CONTAINER_CONFIGQUOTA","Gu\u00EDa de tareas para cuotas de configuraci\u00F3n"},
    {"CTITLE_CONFIGQUOTA","Establecer cuotas de disco"},
    {"DESCRIPTION_CONFIGQUOTA","Gu\u00EDa de tareas para ayuda en la configuraci\u00F3n de cuotas de disco"},
    {"HEADER_OBJECT","Nombre"},
    {"HEADER_ADMIN","Administrador"},
    {"HEADER_EXPIRED","Caducado"},
    {"HEADER_DESCRIPTION","Descripci\u00F3n"},
    {"HEADER_STATUS","Estado"},
    {"CONTAINER_GROUP","Grupos"},
    {"CONTAINER_ADMINGROUP","Grupos de administraci\u00F3n"},
    {"CONTAINER_ROLE","Funciones"},
    {"CTITLE_ROLE","Funciones de administraci\u00F3n"},
    {"DESCRIPTION_ROLE","Permisos asignables para realizar tareas de gesti\u00F3n"},
    {"CLASS_USER","Usuarios"},
    {"CLASS_ADMINUSER","Usuarios de administraci\u00F3n"},
    {"CLASS_USERSGROUP","Usuarios"},
    {"CLASS_ADMINUSERSGROUP","Miembros de administraci\u00F3n de un grupo"},
    {"CLASS_ROLE","Funciones"},
    {"ACTION_USERS","Usuario"},
    {"ACTION_GROUP","Grupo"},
    {"ACTION_ROLES","Funciones"},
    {"ACTION_CREATEUSER","Usuario nuevo"},
    {"ACTION_CREATEEASY","M\u00E9todo Gu\u00EDa de tareas . .."},
    {"ACTION_CREATEADVANCED","M\u00E9todo avanzado . .."},
    {"ACTION_CREATEGROUP","Grupo nuevo"},
    {"ACTION_CREATEEASYGROUP","M\u00E9todo Gu\u00EDa de tareas . . ."},
    {"ACTION_CREATEADVANCEDGROUP","M\u00E9todo avanzado . . ."},
    {"ACTION_USERDEFAULT","Propiedades por omisi\u00F3n de usuario . . ."},
    {"ACTION_DELETE","Suprimir . . ."},
    {"ACTION_OPEN","Abrir"},
    {"ACTION_COPY","Copiar..."},
    {"ACTION_REMOVE","Suprimir del grupo"},
    {"ACTION_ADDGROUP","A\u00F1adir al grupo . . ."},
    {"ACTION_CHANGEPW","Cambiar contrase\u00F1a . . ."},
    {"ACTION_LOCK","Bloquear cuenta"},
    {"ACTION_UNLOCK","Desbloquear cuenta"},
    {"ACTION_NEWROLE","Nueva funci\u00F3n"},
    {"ACTION_ACTIVATE","Activar"},
    {"ACTION_DEACTIVATE","Desactivar"},
    {"INTERACTION_DELETEGROUP","Suprimir grupo"},
    {"INTERACTION_DELETEROLE","Suprimir funci\u00F3n"},
    {"INTERACTION_ACTIVATEROLE","Activar funci\u00F3n"},
    {"INTERACTION_DEACTIVATEROLE","Desactivar funci\u00F3n"},
    {"INTERACTION_DELETEUSER","Suprimir usuario"},
    {"INTERACTION_REMOVEUSER","Suprimir usuario de grupo"},
    {"INTERACTION_LOCKUSER","Bloquear usuario"},
    {"INTERACTION_UNLOCKUSER","Desbloquear usuario"},
    {"INTERACTION_ADDUSER","A\u00F1adir usuarios a grupos"},
    {"INTERACTION_CHANGEPASSWORD","Cambiar contrase\u00F1a de un usuario"},
    {"INTERACTION_CREATEADVANCED","Crear un usuario nuevo (Avanzado)"},
    {"INTERACTION_CREATEADVANCEDGROUP","Crear un grupo nuevo (Avanzado)"},
    {"INTERACTION_CHANGEDEFAULT","Cambiar las propiedades por omisi\u00F3n de un usuario"},
    {"INTERACTION_CHANGEUSER","Cambiar propiedades de un usuario"},
    {"INTERACTION_COPYUSER","Crear una copia de un usuario"},
    {"INTERACTION_COPYGROUP","Crear una copia de un grupo"},
    {"INTERACTION_CHANGEGROUP","Cambiar propiedades de un grupo"},
    {"INTERACTION_COPYROLE","Crear una copia de una funci\u00F3n"},
    {"INTERACTION_CHANGEROLE","Cambiar propiedades de una funci\u00F3n"},
    {"DTITLE_CHANGEPASSWORD","Cambiar contrase\u00F1a "},
    {"DTITLE_ADDTOGROUP","A\u00F1adir a grupo"},
    {"DTITLE_DELETEGROUP","Suprimir grupo"},
    {"DTITLE_DELETEUSER","Suprimir usuario"},
    {"DTITLE_USERPROP","Propiedades de usuarios"},
    {"DTITLE_USERCOPY","Copiar usuario"},
    {"DTITLE_USERDEFAULT","Propiedades por omisi\u00F3n de usuarios"},
    {"DTITLE_USERADVANCED","Crear usuario"},
    {"DTITLE_GROUPCOPY","Copiar grupo"},
    {"DTITLE_GROUPPROP","Propiedades de grupo"},
    {"DTITLE_ROLECOPY","Copiar funci\u00F3n"},
    {"DTITLE_ROLEPROP","Propiedades de funci\u00F3n"},
    {"QUOTA_P3_LEFT_LABEL_USER","Usuarios con cuotas:"},
    {"QUOTA_P3_RIGHT_LABEL_USER","Usuarios disponibles:"},
    {"QUOTA_P3_LEFT_LABEL_GROUP","Grupos con cuotas:"},
    {"QUOTA_P3_RIGHT_LABEL_GROUP","Grupos disponibles:"},
    {"QUOTA_INSTALLATION_ERROR","Ha fallado la instalaci\u00F3n. Pulse Anterior para reintentar o Cancelar para salir. "},
    {"GROUP_P4_LEFT_LABEL","Administradores de este grupo:"},
    {"GROUP_P4_RIGHT_LABEL","Administradores disponibles:"},
    {"GROUP_P5_LEFT_LABEL","Usuarios de este grupo:"},
    {"GROUP_P5_RIGHT_LABEL","Usuarios disponibles:"},
    {"ROLE_P2_LEFT_LABEL","Funciones actuales incluidas:"},
    {"ROLE_P2_RIGHT_LABEL","Funciones disponibles:"},
    {"ROLE_P3_LEFT_LABEL","Grupos asignados:"},
    {"ROLE_P3_RIGHT_LABEL","Grupos disponibles:"},
    {"USER_P5_LEFT_LABEL","Grupos actuales:"},
    {"USER_P5_RIGHT_LABEL","Grupos disponibles:"},
    {"USER_P9_LEFT_LABEL","Grupos para administrar:"},
    {"USER_P9_RIGHT_LABEL","Grupos disponibles:"},
    {"USER_P10_LEFT_LABEL","Funciones actuales:"},
    {"USER_P10_RIGHT_LABEL","Funciones disponibles:"},
    {"CONTAINER_TASKGUIDE","Gu\u00EDa de tareas"},
    {"WSMUSER_TASKGUIDE","Abrir Gu\u00EDa de tareas"},
    {"QUOTA_USER","usuarios"},
    {"QUOTA_GROUP","grupos"},
    {"DTITLE_GROUPNEW","Crear grupo"},
    {"CONTAINER_GROUP2","Grupo"},
    {"CLASS_USER2","Usuario"},
    {"CLASS_USERSGROUP2","Usuario"},
    {"ACTION_CONFIGQUOTA","Establecer cuotas de disco . .."},
    {"QUOTA_USER_MSG_25","Puede establecer las mismas cuotas para uno o varios usuarios. Si desea alterar las cuotas para usuarios individuales, puede modificar las propiedades de Cuota de disco de estos usuarios despu\u00E9s de completar este asistente."},
    {"QUOTA_GROUP_MSG_25","Puede establecer las mismas cuotas para uno o varios grupos. Si desea alterar las cuotas para grupos individuales, puede modificar las propiedades de Cuota de Disco de esos grupos cuando finalice la ejecuci\u00F3n del asistente."},
    {"QUOTA_USER_MSG_26","\u00BFPara qu\u00E9 usuarios desea establecer cuotas?"},
    {"QUOTA_GROUP_MSG_26","\u00BFPara qu\u00E9 grupos desea establecer cuotas?"},
    {"QUOTA_USER_MSG_27","\u00BFCu\u00E1l es la cantidad de espacio de disco que desea asignar para cada uno de estos usuarios?"},
    {"QUOTA_GROUP_MSG_27","\u00BFCu\u00E1l es la cantidad de espacio de disco que desea asignar para cada uno de estos grupos?"},
    {"QUOTA_USER_MSG_29","Puede permitir que estos usuarios excedan temporalmente esta cuota durante un \"periodo de gracia\". \u00BFCu\u00E1nto tiempo desea permitir que un usuario exceda la cuota?"},
    {"QUOTA_GROUP_MSG_29","Puede permitir que estos grupos excedan temporalmente esta cuota durante un \"periodo de gracia\". \u00BFCu\u00E1nto tiempo desea permitir que un grupo exceda la cuota?"},
    {"QUOTA_USER_MSG_32","\u00BFCu\u00E1l es el n\u00FAmero de archivos que desea permitir que tenga cada uno de estos usuarios?"},
    {"QUOTA_GROUP_MSG_32","\u00BFCu\u00E1l es el n\u00FAmero de archivos que desea permitir que tenga cada uno de estos grupos?"},
    {"QUOTA_USER_MSG_51","\u00BFCu\u00E1l es la cantidad m\u00E1xima de espacio adicional que desea permitir que estos usuarios utilicen mientras se exceden de la cuota durante el periodo de gracia?"},
    {"QUOTA_GROUP_MSG_51","\u00BFCu\u00E1l es la cantidad de espacio adicional que desea permitir que estos grupos utilicen mientras se exceden de la cuota durante el periodo de gracia?"},
    {"QUOTA_USER_MSG_52","\u00BFCu\u00E1ntos archivos adicionales desea permitir que estos usuarios tengan mientras exceden la cuota durante el periodo de gracia?"},
    {"QUOTA_GROUP_MSG_52","\u00BFCu\u00E1ntos archivos adicionales desea permitir que estos grupos tengan mientras exceden la cuota durante el periodo de gracia?"},
    {"ACTION_AVAILABLE","Hacer Disponible"},
    {"ACTION_UNAVAILABLE","Hacer no disponible"},
    {"INTERACTION_AVAILABLEROLE","Hacer una funci\u00F3n disponible"},
    {"INTERACTION_UNAVAILABLEROLE","Hacer una funci\u00F3n no disponible"},
    {"DTITLE_DELETEROLE","Suprimir funci\u00F3n"},
    {"AVAILABLE","Disponible"},
    {"UNAVAILABLE","No disponible"},
    {"INFOLOG_CREATEUSER_OK","El usuario %1$s se ha creado con \u00E9xito"},
    {"INFOLOG_CREATEUSER_KO","No se pudo crear el usuario %1$s{0}"},
    {"INFOLOG_CREATEGROUP_OK","El grupo %1$s se ha creado con \u00E9xito"},
    {"INFOLOG_CREATEGROUP_KO","No se pudo crear el grupo %1$s"},
    {"INFOLOG_CREATEROLE_OK","La funci\u00F3n %1$s se ha creado con \u00E9xito"},
    {"INFOLOG_CREATEROLE_KO","No se pudo crear la funci\u00F3n %1$s"},
    {"INFOLOG_QUOTA_OK","Se han definido satisfactoriamente las cuotas de disco"},
    {"INFOLOG_QUOTA_KO","No se pudieron definir las cuotas de disco"},
    {"USERS_GROUPS_HELP","Contenedor usuario - Contiene usuarios existentes."}


};

    /**
     * Each getter from here down is static, takes no argument and returns whatever the
     * single-argument getMessage returns for the argument it passes. The getters therefore go
     * through myBundleFuncs and never touch _contents or the ResourceBundle lookup on an instance.
     * A change to a table text shows up through a getter only if myBundleFuncs resolves to that
     * table.
     */
    public static final String getWSMUSER_USER_ADVANCED() {return getMessage("");}
    public static final String getWSMUSER_GROUP_ADVANCED() {return getMessage("");}
    public static final String getWSMUSER_USER_DEFAULT() {return getMessage("");}
    public static final String getWSMUSER_ROLE_SMARTGUIDE() {return getMessage("");}
    public static final String getWSMUSER_SMARTGUIDE() {return getMessage("");}
    public static final String getWSMUSER_USER_SMARTGUIDE() {return getMessage("");}
    public static final String getWSMUSER_COPY_USER() {return getMessage("");}
    public static final String getWSMUSER_USER_PROPERTIES() {return getMessage("");}
    public static final String getWSMUSER_COPY_ROLE() {return getMessage("");}
    public static final String getWSMUSER_COPY_GROUP() {return getMessage("");}
    public static final String getWSMUSER_OPEN_ROLES() {return getMessage("");}
    public static final String getWSMUSER_OPEN_GROUP() {return getMessage("");}
    public static final String getWSMUSER_NEW_ROLE() {return getMessage("");}
    public static final String getWSMUSER_NEW_GROUP() {return getMessage("");}
    public static final String getWSMUSER_NEW_USER() {return getMessage("");}
    public static final String getWSMUSER_CONFIG_QUOTA() {return getMessage("");}
    public static final String getAPP_NAME() {return getMessage("");}
    public static final String getCONTAINER_USER() {return getMessage("");}
    public static final String getCONTAINER_NEWUSER() {return getMessage("");}
    public static final String getCTITLE_NEWUSER() {return getMessage("");}
    public static final String getDESCRIPTION_NEWUSER() {return getMessage("");}
    public static final String getCONTAINER_NEWGROUP() {return getMessage("");}
    public static final String getCTITLE_NEWGROUP() {return getMessage("");}
    public static final String getDESCRIPTION_NEWGROUP() {return getMessage("");}
    public static final String getCONTAINER_NEWROLE() {return getMessage("");}
    public static final String getCTITLE_NEWROLE() {return getMessage("");}
    public static final String getDESCRIPTION_NEWROLE() {return getMessage("");}
    public static final String getCONTAINER_CONFIGQUOTA() {return getMessage("");}
    public static final String getCTITLE_CONFIGQUOTA() {return getMessage("");}
    public static final String getDESCRIPTION_CONFIGQUOTA() {return getMessage("");}
    public static final String getHEADER_OBJECT() {return getMessage("");}
    public static final String getHEADER_ADMIN() {return getMessage("");}
    public static final String getHEADER_EXPIRED() {return getMessage("");}
    public static final String getHEADER_DESCRIPTION() {return getMessage("");}
    public static final String getHEADER_STATUS() {return getMessage("");}
    public static final String getCONTAINER_GROUP() {return getMessage("");}
    public static final String getCONTAINER_ADMINGROUP() {return getMessage("");}
    public static final String getCONTAINER_ROLE() {return getMessage("");}
    public static final String getCTITLE_ROLE() {return getMessage("");}
    public static final String getDESCRIPTION_ROLE() {return getMessage("");}
    public static final String getCLASS_USER() {return getMessage("");}
    public static final String getCLASS_ADMINUSER() {return getMessage("");}
    public static final String getCLASS_USERSGROUP() {return getMessage("");}
    public static final String getCLASS_ADMINUSERSGROUP() {return getMessage("");}
    public static final String getCLASS_ROLE() {return getMessage("");}
    public static final String getACTION_USERS() {return getMessage("");}
    public static final String getACTION_GROUP() {return getMessage("");}
    public static final String getACTION_ROLES() {return getMessage("");}
    public static final String getACTION_CREATEUSER() {return getMessage("");}
    public static final String getACTION_CREATEEASY() {return getMessage("");}
    public static final String getACTION_CREATEADVANCED() {return getMessage("");}
    public static final String getACTION_CREATEGROUP() {return getMessage("");}
    public static final String getACTION_CREATEEASYGROUP() {return getMessage("");}
    public static final String getACTION_CREATEADVANCEDGROUP() {return getMessage("");}
    public static final String getACTION_USERDEFAULT() {return getMessage("");}
    public static final String getACTION_DELETE() {return getMessage("");}
    public static final String getACTION_OPEN() {return getMessage("");}
    public static final String getACTION_COPY() {return getMessage("");}
    public static final String getACTION_REMOVE() {return getMessage("");}
    public static final String getACTION_ADDGROUP() {return getMessage("");}
    public static final String getACTION_CHANGEPW() {return getMessage("");}
    public static final String getACTION_LOCK() {return getMessage("");}
    public static final String getACTION_UNLOCK() {return getMessage("");}
    public static final String getACTION_NEWROLE() {return getMessage("");}
    public static final String getACTION_ACTIVATE() {return getMessage("");}
    public static final String getACTION_DEACTIVATE() {return getMessage("");}
    public static final String getINTERACTION_DELETEGROUP() {return getMessage("");}
    public static final String getINTERACTION_DELETEROLE() {return getMessage("");}
    public static final String getINTERACTION_ACTIVATEROLE() {return getMessage("");}
    public static final String getINTERACTION_DEACTIVATEROLE() {return getMessage("");}
    public static final String getINTERACTION_DELETEUSER() {return getMessage("");}
    public static final String getINTERACTION_REMOVEUSER() {return getMessage("");}
    public static final String getINTERACTION_LOCKUSER() {return getMessage("");}
    public static final String getINTERACTION_UNLOCKUSER() {return getMessage("");}
    public static final String getINTERACTION_ADDUSER() {return getMessage("");}
    public static final String getINTERACTION_CHANGEPASSWORD() {return getMessage("");}
    public static final String getINTERACTION_CREATEADVANCED() {return getMessage("");}
    public static final String getINTERACTION_CREATEADVANCEDGROUP() {return getMessage("");}
    public static final String getINTERACTION_CHANGEDEFAULT() {return getMessage("");}
    public static final String getINTERACTION_CHANGEUSER() {return getMessage("");}
    public static final String getINTERACTION_COPYUSER() {return getMessage("");}
    public static final String getINTERACTION_COPYGROUP() {return getMessage("");}
    public static final String getINTERACTION_CHANGEGROUP() {return getMessage("");}
    public static final String getINTERACTION_COPYROLE() {return getMessage("");}
    public static final String getINTERACTION_CHANGEROLE() {return getMessage("");}
    public static final String getDTITLE_CHANGEPASSWORD() {return getMessage("");}
    public static final String getDTITLE_ADDTOGROUP() {return getMessage("");}
    public static final String getDTITLE_DELETEGROUP() {return getMessage("");}
    public static final String getDTITLE_DELETEUSER() {return getMessage("");}
    public static final String getDTITLE_USERPROP() {return getMessage("");}
    public static final String getDTITLE_USERCOPY() {return getMessage("");}
    public static final String getDTITLE_USERDEFAULT() {return getMessage("");}
    public static final String getDTITLE_USERADVANCED() {return getMessage("");}
    public static final String getDTITLE_GROUPCOPY() {return getMessage("");}
    public static final String getDTITLE_GROUPPROP() {return getMessage("");}
    public static final String getDTITLE_ROLECOPY() {return getMessage("");}
    public static final String getDTITLE_ROLEPROP() {return getMessage("");}
    public static final String getQUOTA_P3_LEFT_LABEL_USER() {return getMessage("");}
    public static final String getQUOTA_P3_RIGHT_LABEL_USER() {return getMessage("");}
    public static final String getQUOTA_P3_LEFT_LABEL_GROUP() {return getMessage("");}
    public static final String getQUOTA_P3_RIGHT_LABEL_GROUP() {return getMessage("");}
    public static final String getQUOTA_INSTALLATION_ERROR() {return getMessage("");}
    public static final String getGROUP_P4_LEFT_LABEL() {return getMessage("");}
    public static final String getGROUP_P4_RIGHT_LABEL() {return getMessage("");}
    public static final String getGROUP_P5_LEFT_LABEL() {return getMessage("");}
    public static final String getGROUP_P5_RIGHT_LABEL() {return getMessage("");}
    public static final String getROLE_P2_LEFT_LABEL() {return getMessage("");}
    public static final String getROLE_P2_RIGHT_LABEL() {return getMessage("");}
    public static final String getROLE_P3_LEFT_LABEL() {return getMessage("");}
    public static final String getROLE_P3_RIGHT_LABEL() {return getMessage("");}
    public static final String getUSER_P5_LEFT_LABEL() {return getMessage("");}
    public static final String getUSER_P5_RIGHT_LABEL() {return getMessage("");}
    public static final String getUSER_P9_LEFT_LABEL() {return getMessage("");}
    public static final String getUSER_P9_RIGHT_LABEL() {return getMessage("");}
    public static final String getUSER_P10_LEFT_LABEL() {return getMessage("");}
    public static final String getUSER_P10_RIGHT_LABEL() {return getMessage("");}
    public static final String getCONTAINER_TASKGUIDE() {return getMessage("");}
    public static final String getWSMUSER_TASKGUIDE() {return getMessage("");}
    public static final String getQUOTA_USER() {return getMessage("");}
    public static final String getQUOTA_GROUP() {return getMessage("");}
    public static final String getDTITLE_GROUPNEW() {return getMessage("");}
    public static final String getCONTAINER_GROUP2() {return getMessage("");}
    public static final String getCLASS_USER2() {return getMessage("");}
    public static final String getCLASS_USERSGROUP2() {return getMessage("");}
    public static final String getACTION_CONFIGQUOTA() {return getMessage("");}
    /**
     * These getters take no parameters, so none of them fills any placeholder or chooses between
     * the user and group variants. The caller picks the getter that matches the subject.
     */
    public static final String getQUOTA_USER_MSG_25() {return getMessage("");}
    public static final String getQUOTA_GROUP_MSG_25() {return getMessage("");}
    public static final String getQUOTA_USER_MSG_26() {return getMessage("");}
    public static final String getQUOTA_GROUP_MSG_26() {return getMessage("");}
    public static final String getQUOTA_USER_MSG_27() {return getMessage("");}
    public static final String getQUOTA_GROUP_MSG_27() {return getMessage("");}
    public static final String getQUOTA_USER_MSG_29() {return getMessage("");}
    public static final String getQUOTA_GROUP_MSG_29() {return getMessage("");}
    public static final String getQUOTA_USER_MSG_32() {return getMessage("");}
    public static final String getQUOTA_GROUP_MSG_32() {return getMessage("");}
    public static final String getQUOTA_USER_MSG_51() {return getMessage("");}
    public static final String getQUOTA_GROUP_MSG_51() {return getMessage("");}
    public static final String getQUOTA_USER_MSG_52() {return getMessage("");}
    public static final String getQUOTA_GROUP_MSG_52() {return getMessage("");}
    public static final String getACTION_AVAILABLE() {return getMessage("");}
    public static final String getACTION_UNAVAILABLE() {return getMessage("");}
    public static final String getINTERACTION_AVAILABLEROLE() {return getMessage("");}
    public static final String getINTERACTION_UNAVAILABLEROLE() {return getMessage("");}
    public static final String getDTITLE_DELETEROLE() {return getMessage("");}
    public static final String getAVAILABLE() {return getMessage("");}
    public static final String getUNAVAILABLE() {return getMessage("");}
    /**
     * The texts for these keys contain %1$s, and no getter here takes an argument to substitute.
     * Filling the placeholder is left to the caller, for example with String.format on the
     * returned string.
     */
    public static final String getINFOLOG_CREATEUSER_OK() {return getMessage("");}
    public static final String getINFOLOG_CREATEUSER_KO() {return getMessage("");}
    public static final String getINFOLOG_CREATEGROUP_OK() {return getMessage("");}
    public static final String getINFOLOG_CREATEGROUP_KO() {return getMessage("");}
    public static final String getINFOLOG_CREATEROLE_OK() {return getMessage("");}
    public static final String getINFOLOG_CREATEROLE_KO() {return getMessage("");}
    public static final String getINFOLOG_QUOTA_OK() {return getMessage("");}
    public static final String getINFOLOG_QUOTA_KO() {return getMessage("");}
    public static final String getUSERS_GROUPS_HELP() {return getMessage("");}

    private static ResourceBundle _myResourceBundle = null;

    /**
     * This is the one method ListResourceBundle requires. The ResourceBundle machinery calls it on
     * the instance created by getBundle, and it returns the shared _contents array itself rather
     * than a copy. Because the lookup map is built from this array once, the method should keep
     * returning the same data on every call.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base bundle name held in myName. It is static and involves neither the instance
     * side nor myBundleFuncs.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Forwards the key to myBundleFuncs unchanged. Its result therefore depends on how that
     * object, built from myName, resolves the key, not on this instance's getContents.
     */
    public static String getMessage(String key)
    {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * This overload passes both the key and the default value through to myBundleFuncs unchanged.
     * Any handling of a missing key or of the default belongs to that object.
     */
    public static String getMessage(String key, String defaultValue)
    {
        return myBundleFuncs.getMessage(key, defaultValue);
    }

    /**
     * Lets the class be run as a program. It forwards the command-line arguments to
     * myBundleFuncs.main, so running it does whatever that method does with the same arguments.
     */
    public static void main(String args[])
    {
        myBundleFuncs.main(args);
    }
}
