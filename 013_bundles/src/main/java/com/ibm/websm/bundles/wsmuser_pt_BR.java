/*
 * Supplies the Brazilian Portuguese display text for the user, group, role and disk-quota
 * management screens as a java.util.ListResourceBundle. Each text is kept in three places that
 * must agree: a public static final String constant, a row in the _contents key/value table that
 * getContents hands to the ResourceBundle machinery, and a static getter that passes the same key
 * as a string literal to getMessage. The getMessage overloads forward to the shared BundleFuncs
 * instance built from myName, so what a getter returns comes from that lookup and not straight
 * from the constant beside it. Adding or renaming a text therefore means editing the constant, its
 * _contents row and its getter, with the key spelled identically in all three.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name ends in the language and country suffix, so ResourceBundle.getBundle with the
 * base name and a pt_BR locale resolves to this class. When a key is absent here, the standard
 * lookup moves on to the parent bundle in the chain that getBundle built, so a missing entry shows
 * the parent's text rather than failing at once.
 */
public class wsmuser_pt_BR extends ListResourceBundle
{

	/**
	 * Holds this class's own fully qualified name as a literal and is the only argument given to
	 * BundleFuncs below. Nothing derives it from the class itself, so moving or renaming the class
	 * requires editing this string too. Because it is a compile-time constant, it already has its
	 * value when myBundleFuncs is constructed on the next line, whatever the declaration order.
	 */
	public static final String		myName = "com.ibm.websm.bundles.wsmuser_pt_BR";

        //Start NLS_CHANGE_FILE
	public static final BundleFuncs	myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The backslash-u sequences are Java Unicode escapes that the compiler turns into accented
	 * letters before parsing, so the source stays plain ASCII while the runtime strings carry the
	 * accents. Keep that form when editing so the file does not depend on the source encoding.
	 * Each of these fields is a compile-time constant, so classes that reference one directly have
	 * its text inlined when they compile and keep the old text until they are recompiled. Going
	 * through the matching getter avoids that.
	 */
	public static final String		WSMUSER_USER_ADVANCED = /*NLS_CHANGE*/"Di\u00E1logo Avan\u00E7ado de Usu\u00E1rio";
	public static final String		WSMUSER_GROUP_ADVANCED = /*NLS_CHANGE*/"Di\u00E1logo Avan\u00E7ado de Grupo";
	public static final String		WSMUSER_USER_DEFAULT = /*NLS_CHANGE*/"Di\u00E1logo Padr\u00E3o de Usu\u00E1rio";
	public static final String		WSMUSER_ROLE_SMARTGUIDE = /*NLS_CHANGE*/"SmartGuide de Fun\u00E7\u00E3o ";
	public static final String		WSMUSER_SMARTGUIDE = /*NLS_CHANGE*/"SmartGuide de Grupo";
	public static final String		WSMUSER_USER_SMARTGUIDE = /*NLS_CHANGE*/"SmartGuide de Usu\u00E1rio";
	/**
	 * The copy texts here repeat the wording of the matching dialog-title entries further down,
	 * for user, role and group. They live under separate keys, so a translator can change one
	 * without the other, and editing one does not update its twin.
	 */
	public static final String		WSMUSER_COPY_USER = /*NLS_CHANGE*/"Copiar Usu\u00E1rio";
	public static final String		WSMUSER_USER_PROPERTIES = /*NLS_CHANGE*/"Propriedades de Usu\u00E1rio";
	public static final String		WSMUSER_COPY_ROLE = /*NLS_CHANGE*/"Copiar Fun\u00E7\u00E3o";
	public static final String		WSMUSER_COPY_GROUP = /*NLS_CHANGE*/"Copiar Grupo";
	public static final String		WSMUSER_OPEN_ROLES = /*NLS_CHANGE*/"Abrir cont\u00EAiner de fun\u00E7\u00F5es";
	public static final String		WSMUSER_OPEN_GROUP = /*NLS_CHANGE*/"Abrir grupo";
	/**
	 * These four entries share the prefix "Abrir Guia de" followed by the wizard subject, so a
	 * change in that phrasing usually has to be applied to all four. The same holds for the
	 * matching container, title and description entries below.
	 */
	public static final String		WSMUSER_NEW_ROLE = /*NLS_CHANGE*/"Abrir Guia de Nova Fun\u00E7\u00E3o";
	public static final String		WSMUSER_NEW_GROUP = /*NLS_CHANGE*/"Abrir Guia de Novo Grupo";
	public static final String		WSMUSER_NEW_USER = /*NLS_CHANGE*/"Abrir Guia de Novo Usu\u00E1rio";
	public static final String		WSMUSER_CONFIG_QUOTA = /*NLS_CHANGE*/"Abrir Guia de Configura\u00E7\u00E3o de Quota";
	/**
	 * APP_NAME holds the same word as CLASS_USER further down, but under a different key. Callers
	 * can ask for either, and the two can diverge in translation, so merging them would change
	 * behaviour for whichever caller relies on the other key.
	 */
	public static final String		APP_NAME = /*NLS_CHANGE*/"Usu\u00E1rios";
	public static final String		CONTAINER_USER = /*NLS_CHANGE*/"Usu\u00E1rios, Grupos e Fun\u00E7\u00F5es";
	/**
	 * From here to the quota description there are four parallel triples: a container name, a
	 * short title and a one-sentence description for adding a user, a group or a role, and for
	 * configuring quotas. The descriptions reuse the sentence frame "Guia de Tarefas para
	 * assistência na ...". Keep the four triples in step when changing wording.
	 */
	public static final String		CONTAINER_NEWUSER = /*NLS_CHANGE*/"Guia de Tarefas de Inclus\u00E3o de Usu\u00E1rio";
	public static final String		CTITLE_NEWUSER = /*NLS_CHANGE*/"Incluir Novo Usu\u00E1rio";
	public static final String		DESCRIPTION_NEWUSER = /*NLS_CHANGE*/"Guia de Tarefas para assist\u00EAncia na inclus\u00E3o de novo usu\u00E1rio";
	public static final String		CONTAINER_NEWGROUP = /*NLS_CHANGE*/"Guia de Tarefas de Inclus\u00E3o de Grupo";
	public static final String		CTITLE_NEWGROUP = /*NLS_CHANGE*/"Incluir Novo Grupo";
	public static final String		DESCRIPTION_NEWGROUP = /*NLS_CHANGE*/"Guia de Tarefas para assist\u00EAncia na inclus\u00E3o de novo grupo";
	public static final String		CONTAINER_NEWROLE = /*NLS_CHANGE*/"Guia de Tarefas de Inclus\u00E3o de Fun\u00E7\u00E3o";
	public static final String		CTITLE_NEWROLE = /*NLS_CHANGE*/"Incluir Nova Fun\u00E7\u00E3o";
	public static final String		DESCRIPTION_NEWROLE = /*NLS_CHANGE*/"Guia de Tarefas para assist\u00EAncia na inclus\u00E3o de nova fun\u00E7\u00E3o";
	public static final String		CONTAINER_CONFIGQUOTA = /*NLS_CHANGE*/"Guia de Tarefas de Configura\u00E7\u00E3o de Quotas";
	public static final String		CTITLE_CONFIGQUOTA = /*NLS_CHANGE*/"Definir Quotas de Disco";
	public static final String		DESCRIPTION_CONFIGQUOTA = /*NLS_CHANGE*/"Guia de Tarefas para assist\u00EAncia na configura\u00E7\u00E3o de quotas de disco";
	/**
	 * Column-heading texts. Each is stored and looked up independently by its key, so reordering
	 * these declarations has no effect on lookups.
	 */
	public static final String		HEADER_OBJECT = /*NLS_CHANGE*/"Nome";
	public static final String		HEADER_ADMIN = /*NLS_CHANGE*/"Administrativo";
	public static final String		HEADER_EXPIRED = /*NLS_CHANGE*/"Expirado";
	public static final String		HEADER_DESCRIPTION = /*NLS_CHANGE*/"";
	public static final String		HEADER_STATUS = /*NLS_CHANGE*/"Status";
	/**
	 * Group container names, plain and administrative. The singular form "Grupo" is kept
	 * separately as CONTAINER_GROUP2 further down, rather than being derived from this plural.
	 */
	public static final String		CONTAINER_GROUP = /*NLS_CHANGE*/"Grupos";
	public static final String		CONTAINER_ADMINGROUP = /*NLS_CHANGE*/"Grupos de Administra\u00E7\u00E3o";
	public static final String		CONTAINER_ROLE = /*NLS_CHANGE*/"";
	/**
	 * The role title and its description sentence form a pair. The description names what a role
	 * grants in general terms, so it does not need to change when individual roles are added.
	 */
	public static final String		CTITLE_ROLE = /*NLS_CHANGE*/"Fun\u00E7\u00F5es Administrativas";
	public static final String		DESCRIPTION_ROLE = /*NLS_CHANGE*/"Direitos atribu\u00EDveis para realizar tarefas de gerenciamento";
	/**
	 * CLASS_USER and CLASS_USERSGROUP hold identical text under different keys. Their singular
	 * counterparts CLASS_USER2 and CLASS_USERSGROUP2 appear later, so plural and singular wording
	 * are chosen by key and never computed from each other.
	 */
	public static final String		CLASS_USER = /*NLS_CHANGE*/"Usu\u00E1rios";
	public static final String		CLASS_ADMINUSER = /*NLS_CHANGE*/"Usu\u00E1rios de Administra\u00E7\u00E3o";
	public static final String		CLASS_USERSGROUP = /*NLS_CHANGE*/"Usu\u00E1rios";
	public static final String		CLASS_ADMINUSERSGROUP = /*NLS_CHANGE*/"Membros de administra\u00E7\u00E3o de um grupo";
	public static final String		CLASS_ROLE = /*NLS_CHANGE*/"";
	public static final String		ACTION_USERS = /*NLS_CHANGE*/"Usu\u00E1rio";
	public static final String		ACTION_GROUP = /*NLS_CHANGE*/"Grupo";
	public static final String		ACTION_ROLES = /*NLS_CHANGE*/"";
	/**
	 * A "new user" menu text followed by two method choices. The group versions repeat the same
	 * two method texts under their own keys, which lets user and group menus be worded
	 * independently.
	 */
	public static final String		ACTION_CREATEUSER = /*NLS_CHANGE*/"Novo Usu\u00E1rio";
	public static final String		ACTION_CREATEEASY = /*NLS_CHANGE*/"M\u00E9todo de Guia de Tarefas . . .";
	public static final String		ACTION_CREATEADVANCED = /*NLS_CHANGE*/"M\u00E9todo Avan\u00E7ado . . .";
	public static final String		ACTION_CREATEGROUP = /*NLS_CHANGE*/"Novo Grupo";
	public static final String		ACTION_CREATEEASYGROUP = /*NLS_CHANGE*/"M\u00E9todo de Guia de Tarefas . . .";
	public static final String		ACTION_CREATEADVANCEDGROUP = /*NLS_CHANGE*/"M\u00E9todo Avan\u00E7ado . . .";
	public static final String		ACTION_USERDEFAULT = /*NLS_CHANGE*/"Propriedades Padr\u00E3o do Usu\u00E1rio . . .";
	/**
	 * Action texts ending in a spaced ellipsis, such as this one and the later add-to-group and
	 * change-password entries, keep that punctuation inside the value itself. Callers receive it
	 * as part of the text, and nothing here adds or strips it.
	 */
	public static final String		ACTION_DELETE = /*NLS_CHANGE*/"Excluir . . .";
	public static final String		ACTION_OPEN = /*NLS_CHANGE*/"Abrir";
	public static final String		ACTION_COPY = /*NLS_CHANGE*/"Copiar...";
	public static final String		ACTION_REMOVE = /*NLS_CHANGE*/"Remover de um Grupo";
	public static final String		ACTION_ADDGROUP = /*NLS_CHANGE*/"Incluir no Grupo . . .";
	public static final String		ACTION_CHANGEPW = /*NLS_CHANGE*/"Alterar Senha . . .";
	/**
	 * Lock and unlock, like activate and deactivate below, come as opposite pairs. When one side
	 * of a pair is reworded, the other usually needs the same change so the two still read as a
	 * matched set in the interface.
	 */
	public static final String		ACTION_LOCK = /*NLS_CHANGE*/"Travar Conta";
	public static final String		ACTION_UNLOCK = /*NLS_CHANGE*/"Destravar Conta";
	public static final String		ACTION_NEWROLE = /*NLS_CHANGE*/"Nova Fun\u00E7\u00E3o";
	public static final String		ACTION_ACTIVATE = /*NLS_CHANGE*/"Ativar";
	public static final String		ACTION_DEACTIVATE = /*NLS_CHANGE*/"Desativar";
	/**
	 * These texts describe user, group and role operations in fuller sentences than the short
	 * action texts above. Several reuse the wording of the matching dialog-title entries, such as
	 * the delete texts, but they remain separate keys.
	 */
	public static final String		INTERACTION_DELETEGROUP = /*NLS_CHANGE*/"Excluir Grupo";
	public static final String		INTERACTION_DELETEROLE = /*NLS_CHANGE*/"Excluir Fun\u00E7\u00E3o";
	public static final String		INTERACTION_ACTIVATEROLE = /*NLS_CHANGE*/"Ativar Fun\u00E7\u00E3o";
	public static final String		INTERACTION_DEACTIVATEROLE = /*NLS_CHANGE*/"Desativar Fun\u00E7\u00E3o";
	public static final String		INTERACTION_DELETEUSER = /*NLS_CHANGE*/"Excluir Usu\u00E1rio";
	public static final String		INTERACTION_REMOVEUSER = /*NLS_CHANGE*/"Remover Usu\u00E1rio do Grupo";
	public static final String		INTERACTION_LOCKUSER = /*NLS_CHANGE*/"Travar Usu\u00E1rio";
	public static final String		INTERACTION_UNLOCKUSER = /*NLS_CHANGE*/"Destravar Usu\u00E1rio";
	public static final String		INTERACTION_ADDUSER = /*NLS_CHANGE*/"Incluir Usu\u00E1rios nos Grupos";
	public static final String		INTERACTION_CHANGEPASSWORD = /*NLS_CHANGE*/"Alterar senha de um usu\u00E1rio";
	/**
	 * The advanced-creation descriptions for user and group differ in capitalisation ("Usuário"
	 * versus "grupo"). Each value is returned exactly as written, with no case folding anywhere in
	 * this class.
	 */
	public static final String		INTERACTION_CREATEADVANCED = /*NLS_CHANGE*/"Criar um Novo Usu\u00E1rio (Avan\u00E7ado)";
	public static final String		INTERACTION_CREATEADVANCEDGROUP = /*NLS_CHANGE*/"Criar um novo Grupo (Avan\u00E7ado)";
	public static final String		INTERACTION_CHANGEDEFAULT = /*NLS_CHANGE*/"Alterar propriedades padr\u00E3o de um usu\u00E1rio";
	public static final String		INTERACTION_CHANGEUSER = /*NLS_CHANGE*/"Alterar propriedades de um usu\u00E1rio";
	public static final String		INTERACTION_COPYUSER = /*NLS_CHANGE*/"Criar uma c\u00F3pia de um usu\u00E1rio";
	public static final String		INTERACTION_COPYGROUP = /*NLS_CHANGE*/"Criar uma c\u00F3pia de um grupo";
	public static final String		INTERACTION_CHANGEGROUP = /*NLS_CHANGE*/"Alterar propriedades de um grupo";
	public static final String		INTERACTION_COPYROLE = /*NLS_CHANGE*/"Criar uma c\u00F3pia de uma fun\u00E7\u00E3o";
	public static final String		INTERACTION_CHANGEROLE = /*NLS_CHANGE*/"Alterar propriedades de uma fun\u00E7\u00E3o";
	/**
	 * Dialog-title texts. DTITLE_CHANGEPASSWORD carries a trailing space inside the literal, and
	 * that space is part of the returned value.
	 */
	public static final String		DTITLE_CHANGEPASSWORD = /*NLS_CHANGE*/"Alterar Senha ";
	public static final String		DTITLE_ADDTOGROUP = /*NLS_CHANGE*/"Incluir no Grupo";
	public static final String		DTITLE_DELETEGROUP = /*NLS_CHANGE*/"Excluir Grupo";
	public static final String		DTITLE_DELETEUSER = /*NLS_CHANGE*/"Excluir Usu\u00E1rio";
	public static final String		DTITLE_USERPROP = /*NLS_CHANGE*/"Propriedades de Usu\u00E1rios";
	public static final String		DTITLE_USERCOPY = /*NLS_CHANGE*/"Copiar Usu\u00E1rio";
	public static final String		DTITLE_USERDEFAULT = /*NLS_CHANGE*/"Propriedades Padr\u00E3o de Usu\u00E1rios";
	/**
	 * The creation title for users sits here, while the group equivalent, DTITLE_GROUPNEW, is
	 * declared much later. Declaration order and grouping have no effect on lookup, which is by
	 * key only.
	 */
	public static final String		DTITLE_USERADVANCED = /*NLS_CHANGE*/"Criar Usu\u00E1rio";
	public static final String		DTITLE_GROUPCOPY = /*NLS_CHANGE*/"Copiar Grupo";
	public static final String		DTITLE_GROUPPROP = /*NLS_CHANGE*/"Propriedades do Grupo";
	public static final String		DTITLE_ROLECOPY = /*NLS_CHANGE*/"Copiar Fun\u00E7\u00E3o";
	public static final String		DTITLE_ROLEPROP = /*NLS_CHANGE*/"Propriedades da Fun\u00E7\u00E3o";
	/**
	 * Quota texts come in left/right label pairs, one pair for users and one for groups, each
	 * naming a list with quotas and a list of available items. The same left/right pairing
	 * continues through the group, role and user labels that follow.
	 */
	public static final String		QUOTA_P3_LEFT_LABEL_USER = /*NLS_CHANGE*/"Usu\u00E1rios com quotas:";
	public static final String		QUOTA_P3_RIGHT_LABEL_USER = /*NLS_CHANGE*/"Usu\u00E1rios dispon\u00EDveis:";
	public static final String		QUOTA_P3_LEFT_LABEL_GROUP = /*NLS_CHANGE*/"Grupos com quotas:";
	public static final String		QUOTA_P3_RIGHT_LABEL_GROUP = /*NLS_CHANGE*/"Grupos dispon\u00EDveis:";
	/**
	 * This sentence names two buttons, "Voltar" and "Cancelar", by their Portuguese text. If those
	 * button captions are worded differently elsewhere in the interface, this message has to be
	 * updated by hand to match.
	 */
	public static final String		QUOTA_INSTALLATION_ERROR = /*NLS_CHANGE*/"Falha na Instala\u00E7\u00E3o. D\u00EA um clique sobre Voltar para repetir ou Cancelar para sair.";
	/**
	 * The remaining left/right pairs are numbered by the suffixes shown. Several right-hand labels
	 * repeat "Grupos disponíveis:" under distinct keys, so each can be reworded on its own.
	 */
	public static final String		GROUP_P4_LEFT_LABEL = /*NLS_CHANGE*/"Administradores deste grupo:";
	public static final String		GROUP_P4_RIGHT_LABEL = /*NLS_CHANGE*/"Administradores Dispon\u00EDveis";
	public static final String		GROUP_P5_LEFT_LABEL = /*NLS_CHANGE*/"Usu\u00E1rios neste grupo:";
	public static final String		GROUP_P5_RIGHT_LABEL = /*NLS_CHANGE*/"Usu\u00E1rios dispon\u00EDveis:";
	public static final String		ROLE_P2_LEFT_LABEL = /*NLS_CHANGE*/"Fun\u00E7\u00F5es atuais inclu\u00EDdas:";
	public static final String		ROLE_P2_RIGHT_LABEL = /*NLS_CHANGE*/"Fun\u00E7\u00F5es dispon\u00EDveis:";
	public static final String		ROLE_P3_LEFT_LABEL = /*NLS_CHANGE*/"Grupos designados:";
	public static final String		ROLE_P3_RIGHT_LABEL = /*NLS_CHANGE*/"Grupos dispon\u00EDveis:";
	public static final String		USER_P5_LEFT_LABEL = /*NLS_CHANGE*/"Grupos atuais:";
	public static final String		USER_P5_RIGHT_LABEL = /*NLS_CHANGE*/"Grupos dispon\u00EDveis:";
	public static final String		USER_P9_LEFT_LABEL = /*NLS_CHANGE*/"Grupos a serem administrados:";
	public static final String		USER_P9_RIGHT_LABEL = /*NLS_CHANGE*/"Grupos dispon\u00EDveis:";
	public static final String		USER_P10_LEFT_LABEL = /*NLS_CHANGE*/"Fun\u00E7\u00F5es atuais:";
	public static final String		USER_P10_RIGHT_LABEL = /*NLS_CHANGE*/"Fun\u00E7\u00F5es dispon\u00EDveis:";
	public static final String		CONTAINER_TASKGUIDE = /*NLS_CHANGE*/"Guia de Tarefas";
	public static final String		WSMUSER_TASKGUIDE = /*NLS_CHANGE*/"Abrir Guia de Tarefas";
	/**
	 * Unlike most entries these two are lowercase plural nouns. Their lowercase form is stored
	 * here, and nothing in this class capitalises them.
	 */
	public static final String		QUOTA_USER = /*NLS_CHANGE*/"usu\u00E1rios";
	public static final String		QUOTA_GROUP = /*NLS_CHANGE*/"grupos";
	public static final String		DTITLE_GROUPNEW = /*NLS_CHANGE*/"Criar Grupo";
	/**
	 * The "2" keys hold singular forms of the plural texts CONTAINER_GROUP, CLASS_USER and
	 * CLASS_USERSGROUP. They are plain extra keys with no link to their plural partners.
	 */
	public static final String		CONTAINER_GROUP2 = /*NLS_CHANGE*/"Grupo";
	public static final String		CLASS_USER2 = /*NLS_CHANGE*/"Usu\u00E1rio";
	public static final String		CLASS_USERSGROUP2 = /*NLS_CHANGE*/"Usu\u00E1rio";
	/**
	 * Holds the same words as CTITLE_CONFIGQUOTA, with the spaced ellipsis added, as an action
	 * text. The two are separate keys and do not update together.
	 */
	public static final String		ACTION_CONFIGQUOTA = /*NLS_CHANGE*/"Definir Quotas de Disco . . .";
	/**
	 * Quota messages are paired by suffix, one USER and one GROUP text for each number, and each
	 * pair differs only in the noun. Keep both sides of a pair aligned when rewording.
	 */
	public static final String		QUOTA_USER_MSG_25 = /*NLS_CHANGE*/"Voc\u00EA pode definir as mesmas quotas para um ou mais usu\u00E1rios. Se desejar alterar quotas para usu\u00E1rios individuais, modifique as propriedades de Quota de Disco desses usu\u00E1rios ap\u00F3s a conclus\u00E3o deste assistente.";
	public static final String		QUOTA_GROUP_MSG_25 = /*NLS_CHANGE*/"Voc\u00EA pode definir as mesmas quotas para um ou mais grupos. Se desejar alterar quotas para grupos individuais, modifique as propriedades de Quota de Disco desses grupos ap\u00F3s a conclus\u00E3o deste assistente.";
	public static final String		QUOTA_USER_MSG_26 = /*NLS_CHANGE*/"Para quais usu\u00E1rios deseja definir quotas?";
	public static final String		QUOTA_GROUP_MSG_26 = /*NLS_CHANGE*/"Para quais grupos deseja definir quotas?";
	public static final String		QUOTA_USER_MSG_27 = /*NLS_CHANGE*/"Qual a quantidade de espa\u00E7o em disco que ser\u00E1 alocada para cada um desses usu\u00E1rios?";
	public static final String		QUOTA_GROUP_MSG_27 = /*NLS_CHANGE*/"Qual a quantidade de espa\u00E7o em disco que ser\u00E1 alocada para cada um desses grupos?";
	/**
	 * The escaped double quotes put literal quote characters around the grace-period phrase in the
	 * runtime string. Removing the backslashes would end the literal early and the file would not
	 * compile.
	 */
	public static final String		QUOTA_USER_MSG_29 = /*NLS_CHANGE*/"Voc\u00EA pode permitir que esses usu\u00E1rios excedam temporariamente essa quota durante um \"per\u00EDodo de toler\u00E2ncia\". Por quanto tempo os usu\u00E1rios podem exceder a quota?";
	public static final String		QUOTA_GROUP_MSG_29 = /*NLS_CHANGE*/"Voc\u00EA pode permitir que esses grupos excedam temporariamente essa quota durante um \"per\u00EDodo de toler\u00E2ncia\". Por quanto tempo um grupo pode exceder a quota?";
	public static final String		QUOTA_USER_MSG_32 = /*NLS_CHANGE*/"Qual o n\u00FAmero de arquivos permitido a cada um desses usu\u00E1rios?";
	public static final String		QUOTA_GROUP_MSG_32 = /*NLS_CHANGE*/"Qual o n\u00FAmero de arquivos permitido a cada um desses grupos?";
	public static final String		QUOTA_USER_MSG_51 = /*NLS_CHANGE*/"Qual a quantidade de espa\u00E7o adicional permitida ao exceder a quota durante o per\u00EDodo de toler\u00E2ncia?";
	/**
	 * The GROUP text here is identical to the USER text on the line above, yet it keeps its own
	 * key. A caller asking for the group message gets this copy, so both must be edited when the
	 * wording changes.
	 */
	public static final String		QUOTA_GROUP_MSG_51 = /*NLS_CHANGE*/"Qual a quantidade de espa\u00E7o adicional permitida ao exceder a quota durante o per\u00EDodo de toler\u00E2ncia?";
	public static final String		QUOTA_USER_MSG_52 = /*NLS_CHANGE*/"Quantos arquivos adicionais esses usu\u00E1rios podem ter ao exceder a quota durante o per\u00EDodo de toler\u00E2ncia?";
	public static final String		QUOTA_GROUP_MSG_52 = /*NLS_CHANGE*/"Quantos arquivos adicionais esses grupos podem ter ao exceder a quota durante o per\u00EDodo de toler\u00E2ncia?";
	/**
	 * Action texts for changing availability, paired with the status words AVAILABLE and
	 * UNAVAILABLE further down. The status words are separate keys and are not derived from these
	 * action texts.
	 */
	public static final String		ACTION_AVAILABLE = /*NLS_CHANGE*/"Tornar Dispon\u00EDvel";
	public static final String		ACTION_UNAVAILABLE = /*NLS_CHANGE*/"Tornar Indispon\u00EDvel";
	public static final String		INTERACTION_AVAILABLEROLE = /*NLS_CHANGE*/"Tornar Fun\u00E7\u00E3o Indispon\u00EDvel";
	public static final String		INTERACTION_UNAVAILABLEROLE = /*NLS_CHANGE*/"Tornar Fun\u00E7\u00E3o Indispon\u00EDvel ";
	public static final String		DTITLE_DELETEROLE = /*NLS_CHANGE*/"Excluir Fun\u00E7\u00E3o";
	public static final String		AVAILABLE = /*NLS_CHANGE*/"Dispon\u00EDvel";
	public static final String		UNAVAILABLE = /*NLS_CHANGE*/"N\u00E3o-Dispon\u00EDvel";
	/**
	 * The %1$s token uses the java.util.Formatter syntax for the first positional argument, and
	 * each creation message carries exactly one. The plain getters return the text with the token
	 * untouched. The getMessage overload that takes a String argument is the route that supplies a
	 * value, and how it substitutes is up to BundleFuncs.
	 */
	public static final String		INFOLOG_CREATEUSER_OK = /*NLS_CHANGE*/"Usu\u00E1rio %1$s criado com \u00EAxito";
	public static final String		INFOLOG_CREATEUSER_KO = /*NLS_CHANGE*/"Falha ao criar usu\u00E1rio %1$s";
	public static final String		INFOLOG_CREATEGROUP_OK = /*NLS_CHANGE*/"Grupo %1$s criado com \u00EAxito";
	public static final String		INFOLOG_CREATEGROUP_KO = /*NLS_CHANGE*/"Falha ao criar grupo %1$s";
	public static final String		INFOLOG_CREATEROLE_OK = /*NLS_CHANGE*/"Fun\u00E7\u00E3o %1$s criada com \u00EAxito";
	public static final String		INFOLOG_CREATEROLE_KO = /*NLS_CHANGE*/"Falha ao criar fun\u00E7\u00E3o %1$s";
	/**
	 * The quota result messages, unlike the creation messages above, contain no placeholder, so
	 * they need no argument when looked up.
	 */
	public static final String		INFOLOG_QUOTA_OK = /*NLS_CHANGE*/"Quotas de disco configuradas com \u00EAxito";
	public static final String		INFOLOG_QUOTA_KO = /*NLS_CHANGE*/"Falha ao configurar quotas de disco";
	/**
	 * Last of the constants. Any new constant added after it also needs its own row in _contents
	 * and its own getter, or lookups by that key will not find it in this bundle.
	 */
	public static final String		USERS_GROUPS_HELP = /*NLS_CHANGE*/"Cont\u00EAiner de Usu\u00E1rios - Cont\u00E9m os usu\u00E1rios existentes.";
        
        /**
         * The getters below all follow one shape. Each passes a key literal, written to match its
         * own name after "get", to getMessage and returns whatever the BundleFuncs lookup yields.
         * The literal is not tied to the constant by the compiler, so a typo in it compiles
         * cleanly and only shows up at run time as a failed or wrong lookup.
         */
        public static final String getWSMUSER_USER_ADVANCED() {return getMessage("WSMUSER_USER_ADVANCED");}

        public static final String getWSMUSER_GROUP_ADVANCED() {return getMessage("WSMUSER_GROUP_ADVANCED");}

        public static final String getWSMUSER_USER_DEFAULT() {return getMessage("WSMUSER_USER_DEFAULT");}

        public static final String getWSMUSER_ROLE_SMARTGUIDE() {return getMessage("WSMUSER_ROLE_SMARTGUIDE");}

        public static final String getWSMUSER_SMARTGUIDE() {return getMessage("WSMUSER_SMARTGUIDE");}

        public static final String getWSMUSER_USER_SMARTGUIDE() {return getMessage("WSMUSER_USER_SMARTGUIDE");}

        public static final String getWSMUSER_COPY_USER() {return getMessage("WSMUSER_COPY_USER");}

        public static final String getWSMUSER_USER_PROPERTIES() {return getMessage("WSMUSER_USER_PROPERTIES");}

        public static final String getWSMUSER_COPY_ROLE() {return getMessage("WSMUSER_COPY_ROLE");}

        public static final String getWSMUSER_COPY_GROUP() {return getMessage("WSMUSER_COPY_GROUP");}

        public static final String getWSMUSER_OPEN_ROLES() {return getMessage("WSMUSER_OPEN_ROLES");}

        public static final String getWSMUSER_OPEN_GROUP() {return getMessage("WSMUSER_OPEN_GROUP");}

        public static final String getWSMUSER_NEW_ROLE() {return getMessage("WSMUSER_NEW_ROLE");}

        public static final String getWSMUSER_NEW_GROUP() {return getMessage("WSMUSER_NEW_GROUP");}

        public static final String getWSMUSER_NEW_USER() {return getMessage("WSMUSER_NEW_USER");}

        public static final String getWSMUSER_CONFIG_QUOTA() {return getMessage("WSMUSER_CONFIG_QUOTA");}

        /**
         * Returns the looked-up APP_NAME text. Because it goes through getMessage, it can differ
         * from the inlined constant APP_NAME in a caller compiled against an older copy of this
         * class.
         */
        public static final String getAPP_NAME() {return getMessage("APP_NAME");}

        public static final String getCONTAINER_USER() {return getMessage("CONTAINER_USER");}

        public static final String getCONTAINER_NEWUSER() {return getMessage("CONTAINER_NEWUSER");}

        public static final String getCTITLE_NEWUSER() {return getMessage("CTITLE_NEWUSER");}

        public static final String getDESCRIPTION_NEWUSER() {return getMessage("DESCRIPTION_NEWUSER");}

        public static final String getCONTAINER_NEWGROUP() {return getMessage("CONTAINER_NEWGROUP");}

        public static final String getCTITLE_NEWGROUP() {return getMessage("CTITLE_NEWGROUP");}

        public static final String getDESCRIPTION_NEWGROUP() {return getMessage("DESCRIPTION_NEWGROUP");}

        public static final String getCONTAINER_NEWROLE() {return getMessage("CONTAINER_NEWROLE");}

        public static final String getCTITLE_NEWROLE() {return getMessage("CTITLE_NEWROLE");}

        public static final String getDESCRIPTION_NEWROLE() {return getMessage("DESCRIPTION_NEWROLE");}

        public static final String getCONTAINER_CONFIGQUOTA() {return getMessage("CONTAINER_CONFIGQUOTA");}

        public static final String getCTITLE_CONFIGQUOTA() {return getMessage("CTITLE_CONFIGQUOTA");}

        public static final String getDESCRIPTION_CONFIGQUOTA() {return getMessage("DESCRIPTION_CONFIGQUOTA");}

        /**
         * Getters for the column headings. As with all getters here, each call performs a fresh
         * lookup through myBundleFuncs, and nothing is cached in this class.
         */
        public static final String getHEADER_OBJECT() {return getMessage("HEADER_OBJECT");}

        public static final String getHEADER_ADMIN() {return getMessage("HEADER_ADMIN");}

        public static final String getHEADER_EXPIRED() {return getMessage("HEADER_EXPIRED");}

        public static final String getHEADER_DESCRIPTION() {return getMessage("HEADER_DESCRIPTION");}

        public static final String getHEADER_STATUS() {return getMessage("HEADER_STATUS");}

        public static final String getCONTAINER_GROUP() {return getMessage("CONTAINER_GROUP");}

        public static final String getCONTAINER_ADMINGROUP() {return getMessage("CONTAINER_ADMINGROUP");}

        public static final String getCONTAINER_ROLE() {return getMessage("CONTAINER_ROLE");}

        public static final String getCTITLE_ROLE() {return getMessage("CTITLE_ROLE");}

        public static final String getDESCRIPTION_ROLE() {return getMessage("DESCRIPTION_ROLE");}

        /**
         * Getters for the plural texts. Their singular counterparts have their own getters further
         * down and are not reached through these.
         */
        public static final String getCLASS_USER() {return getMessage("CLASS_USER");}

        public static final String getCLASS_ADMINUSER() {return getMessage("CLASS_ADMINUSER");}

        public static final String getCLASS_USERSGROUP() {return getMessage("CLASS_USERSGROUP");}

        public static final String getCLASS_ADMINUSERSGROUP() {return getMessage("CLASS_ADMINUSERSGROUP");}

        public static final String getCLASS_ROLE() {return getMessage("CLASS_ROLE");}

        /**
         * Getters for the action texts. The value comes back with any trailing ellipsis included,
         * exactly as stored.
         */
        public static final String getACTION_USERS() {return getMessage("ACTION_USERS");}

        public static final String getACTION_GROUP() {return getMessage("ACTION_GROUP");}

        public static final String getACTION_ROLES() {return getMessage("ACTION_ROLES");}

        public static final String getACTION_CREATEUSER() {return getMessage("ACTION_CREATEUSER");}

        public static final String getACTION_CREATEEASY() {return getMessage("ACTION_CREATEEASY");}

        public static final String getACTION_CREATEADVANCED() {return getMessage("ACTION_CREATEADVANCED");}

        public static final String getACTION_CREATEGROUP() {return getMessage("ACTION_CREATEGROUP");}

        public static final String getACTION_CREATEEASYGROUP() {return getMessage("ACTION_CREATEEASYGROUP");}

        public static final String getACTION_CREATEADVANCEDGROUP() {return getMessage("ACTION_CREATEADVANCEDGROUP");}

        public static final String getACTION_USERDEFAULT() {return getMessage("ACTION_USERDEFAULT");}

        public static final String getACTION_DELETE() {return getMessage("ACTION_DELETE");}

        public static final String getACTION_OPEN() {return getMessage("ACTION_OPEN");}

        public static final String getACTION_COPY() {return getMessage("ACTION_COPY");}

        public static final String getACTION_REMOVE() {return getMessage("ACTION_REMOVE");}

        public static final String getACTION_ADDGROUP() {return getMessage("ACTION_ADDGROUP");}

        public static final String getACTION_CHANGEPW() {return getMessage("ACTION_CHANGEPW");}

        public static final String getACTION_LOCK() {return getMessage("ACTION_LOCK");}

        public static final String getACTION_UNLOCK() {return getMessage("ACTION_UNLOCK");}

        public static final String getACTION_NEWROLE() {return getMessage("ACTION_NEWROLE");}

        public static final String getACTION_ACTIVATE() {return getMessage("ACTION_ACTIVATE");}

        public static final String getACTION_DEACTIVATE() {return getMessage("ACTION_DEACTIVATE");}

        /**
         * Getters for the longer operation texts. They take no arguments, so any text containing a
         * placeholder would come back unfilled.
         */
        public static final String getINTERACTION_DELETEGROUP() {return getMessage("INTERACTION_DELETEGROUP");}

        public static final String getINTERACTION_DELETEROLE() {return getMessage("INTERACTION_DELETEROLE");}

        public static final String getINTERACTION_ACTIVATEROLE() {return getMessage("INTERACTION_ACTIVATEROLE");}

        public static final String getINTERACTION_DEACTIVATEROLE() {return getMessage("INTERACTION_DEACTIVATEROLE");}

        public static final String getINTERACTION_DELETEUSER() {return getMessage("INTERACTION_DELETEUSER");}

        public static final String getINTERACTION_REMOVEUSER() {return getMessage("INTERACTION_REMOVEUSER");}

        public static final String getINTERACTION_LOCKUSER() {return getMessage("INTERACTION_LOCKUSER");}

        public static final String getINTERACTION_UNLOCKUSER() {return getMessage("INTERACTION_UNLOCKUSER");}

        public static final String getINTERACTION_ADDUSER() {return getMessage("INTERACTION_ADDUSER");}

        public static final String getINTERACTION_CHANGEPASSWORD() {return getMessage("INTERACTION_CHANGEPASSWORD");}

        public static final String getINTERACTION_CREATEADVANCED() {return getMessage("INTERACTION_CREATEADVANCED");}

        public static final String getINTERACTION_CREATEADVANCEDGROUP() {return getMessage("INTERACTION_CREATEADVANCEDGROUP");}

        public static final String getINTERACTION_CHANGEDEFAULT() {return getMessage("INTERACTION_CHANGEDEFAULT");}

        public static final String getINTERACTION_CHANGEUSER() {return getMessage("INTERACTION_CHANGEUSER");}

        public static final String getINTERACTION_COPYUSER() {return getMessage("INTERACTION_COPYUSER");}

        public static final String getINTERACTION_COPYGROUP() {return getMessage("INTERACTION_COPYGROUP");}

        public static final String getINTERACTION_CHANGEGROUP() {return getMessage("INTERACTION_CHANGEGROUP");}

        public static final String getINTERACTION_COPYROLE() {return getMessage("INTERACTION_COPYROLE");}

        public static final String getINTERACTION_CHANGEROLE() {return getMessage("INTERACTION_CHANGEROLE");}

        /**
         * Getters for the dialog titles. Any trailing space stored in a value is returned as is.
         */
        public static final String getDTITLE_CHANGEPASSWORD() {return getMessage("DTITLE_CHANGEPASSWORD");}

        public static final String getDTITLE_ADDTOGROUP() {return getMessage("DTITLE_ADDTOGROUP");}

        public static final String getDTITLE_DELETEGROUP() {return getMessage("DTITLE_DELETEGROUP");}

        public static final String getDTITLE_DELETEUSER() {return getMessage("DTITLE_DELETEUSER");}

        public static final String getDTITLE_USERPROP() {return getMessage("DTITLE_USERPROP");}

        public static final String getDTITLE_USERCOPY() {return getMessage("DTITLE_USERCOPY");}

        public static final String getDTITLE_USERDEFAULT() {return getMessage("DTITLE_USERDEFAULT");}

        public static final String getDTITLE_USERADVANCED() {return getMessage("DTITLE_USERADVANCED");}

        public static final String getDTITLE_GROUPCOPY() {return getMessage("DTITLE_GROUPCOPY");}

        public static final String getDTITLE_GROUPPROP() {return getMessage("DTITLE_GROUPPROP");}

        public static final String getDTITLE_ROLECOPY() {return getMessage("DTITLE_ROLECOPY");}

        public static final String getDTITLE_ROLEPROP() {return getMessage("DTITLE_ROLEPROP");}

        /**
         * Getters for the left/right list labels, in the same order as their constants. That order
         * is only for reading, since lookup is by key.
         */
        public static final String getQUOTA_P3_LEFT_LABEL_USER() {return getMessage("QUOTA_P3_LEFT_LABEL_USER");}

        public static final String getQUOTA_P3_RIGHT_LABEL_USER() {return getMessage("QUOTA_P3_RIGHT_LABEL_USER");}

        public static final String getQUOTA_P3_LEFT_LABEL_GROUP() {return getMessage("QUOTA_P3_LEFT_LABEL_GROUP");}

        public static final String getQUOTA_P3_RIGHT_LABEL_GROUP() {return getMessage("QUOTA_P3_RIGHT_LABEL_GROUP");}

        /**
         * Returns the installation-failure sentence that names the Voltar and Cancelar buttons,
         * through the same single-key lookup as every other getter.
         */
        public static final String getQUOTA_INSTALLATION_ERROR() {return getMessage("QUOTA_INSTALLATION_ERROR");}

        public static final String getGROUP_P4_LEFT_LABEL() {return getMessage("GROUP_P4_LEFT_LABEL");}

        public static final String getGROUP_P4_RIGHT_LABEL() {return getMessage("GROUP_P4_RIGHT_LABEL");}

        public static final String getGROUP_P5_LEFT_LABEL() {return getMessage("GROUP_P5_LEFT_LABEL");}

        public static final String getGROUP_P5_RIGHT_LABEL() {return getMessage("GROUP_P5_RIGHT_LABEL");}

        public static final String getROLE_P2_LEFT_LABEL() {return getMessage("ROLE_P2_LEFT_LABEL");}

        public static final String getROLE_P2_RIGHT_LABEL() {return getMessage("ROLE_P2_RIGHT_LABEL");}

        public static final String getROLE_P3_LEFT_LABEL() {return getMessage("ROLE_P3_LEFT_LABEL");}

        public static final String getROLE_P3_RIGHT_LABEL() {return getMessage("ROLE_P3_RIGHT_LABEL");}

        public static final String getUSER_P5_LEFT_LABEL() {return getMessage("USER_P5_LEFT_LABEL");}

        public static final String getUSER_P5_RIGHT_LABEL() {return getMessage("USER_P5_RIGHT_LABEL");}

        public static final String getUSER_P9_LEFT_LABEL() {return getMessage("USER_P9_LEFT_LABEL");}

        public static final String getUSER_P9_RIGHT_LABEL() {return getMessage("USER_P9_RIGHT_LABEL");}

        public static final String getUSER_P10_LEFT_LABEL() {return getMessage("USER_P10_LEFT_LABEL");}

        public static final String getUSER_P10_RIGHT_LABEL() {return getMessage("USER_P10_RIGHT_LABEL");}

        public static final String getCONTAINER_TASKGUIDE() {return getMessage("CONTAINER_TASKGUIDE");}

        public static final String getWSMUSER_TASKGUIDE() {return getMessage("WSMUSER_TASKGUIDE");}

        public static final String getQUOTA_USER() {return getMessage("QUOTA_USER");}

        public static final String getQUOTA_GROUP() {return getMessage("QUOTA_GROUP");}

        /**
         * Getters for the later additions, including the singular "2" keys, follow the same
         * single-key pattern with no link to the plural forms.
         */
        public static final String getDTITLE_GROUPNEW() {return getMessage("DTITLE_GROUPNEW");}

        public static final String getCONTAINER_GROUP2() {return getMessage("CONTAINER_GROUP2");}

        public static final String getCLASS_USER2() {return getMessage("CLASS_USER2");}

        public static final String getCLASS_USERSGROUP2() {return getMessage("CLASS_USERSGROUP2");}

        public static final String getACTION_CONFIGQUOTA() {return getMessage("ACTION_CONFIGQUOTA");}

        /**
         * Getters for the numbered quota messages, one per user or group key. The numbers in the
         * names are used exactly as written in the key literals.
         */
        public static final String getQUOTA_USER_MSG_25() {return getMessage("QUOTA_USER_MSG_25");}

        public static final String getQUOTA_GROUP_MSG_25() {return getMessage("QUOTA_GROUP_MSG_25");}

        public static final String getQUOTA_USER_MSG_26() {return getMessage("QUOTA_USER_MSG_26");}

        public static final String getQUOTA_GROUP_MSG_26() {return getMessage("QUOTA_GROUP_MSG_26");}

        public static final String getQUOTA_USER_MSG_27() {return getMessage("QUOTA_USER_MSG_27");}

        public static final String getQUOTA_GROUP_MSG_27() {return getMessage("QUOTA_GROUP_MSG_27");}

        public static final String getQUOTA_USER_MSG_29() {return getMessage("QUOTA_USER_MSG_29");}

        public static final String getQUOTA_GROUP_MSG_29() {return getMessage("QUOTA_GROUP_MSG_29");}

        public static final String getQUOTA_USER_MSG_32() {return getMessage("QUOTA_USER_MSG_32");}

        public static final String getQUOTA_GROUP_MSG_32() {return getMessage("QUOTA_GROUP_MSG_32");}

        public static final String getQUOTA_USER_MSG_51() {return getMessage("QUOTA_USER_MSG_51");}

        public static final String getQUOTA_GROUP_MSG_51() {return getMessage("QUOTA_GROUP_MSG_51");}

        public static final String getQUOTA_USER_MSG_52() {return getMessage("QUOTA_USER_MSG_52");}

        public static final String getQUOTA_GROUP_MSG_52() {return getMessage("QUOTA_GROUP_MSG_52");}

        /**
         * Getters for the availability actions and role operations. Each passes its own key, so
         * the user interface shows whichever text that key maps to in the bundle.
         */
        public static final String getACTION_AVAILABLE() {return getMessage("ACTION_AVAILABLE");}

        public static final String getACTION_UNAVAILABLE() {return getMessage("ACTION_UNAVAILABLE");}

        public static final String getINTERACTION_AVAILABLEROLE() {return getMessage("INTERACTION_AVAILABLEROLE");}

        public static final String getINTERACTION_UNAVAILABLEROLE() {return getMessage("INTERACTION_UNAVAILABLEROLE");}

        public static final String getDTITLE_DELETEROLE() {return getMessage("DTITLE_DELETEROLE");}

        public static final String getAVAILABLE() {return getMessage("AVAILABLE");}

        public static final String getUNAVAILABLE() {return getMessage("UNAVAILABLE");}

        /**
         * The creation and quota log getters return the raw text, with %1$s still in the creation
         * messages. To insert a user, group or role name, call the two-argument getMessage with
         * the same key instead of these getters.
         */
        public static final String getINFOLOG_CREATEUSER_OK() {return getMessage("INFOLOG_CREATEUSER_OK");}

        public static final String getINFOLOG_CREATEUSER_KO() {return getMessage("INFOLOG_CREATEUSER_KO");}

        public static final String getINFOLOG_CREATEGROUP_OK() {return getMessage("INFOLOG_CREATEGROUP_OK");}

        public static final String getINFOLOG_CREATEGROUP_KO() {return getMessage("INFOLOG_CREATEGROUP_KO");}

        public static final String getINFOLOG_CREATEROLE_OK() {return getMessage("INFOLOG_CREATEROLE_OK");}

        public static final String getINFOLOG_CREATEROLE_KO() {return getMessage("INFOLOG_CREATEROLE_KO");}

        public static final String getINFOLOG_QUOTA_OK() {return getMessage("INFOLOG_QUOTA_OK");}

        public static final String getINFOLOG_QUOTA_KO() {return getMessage("INFOLOG_QUOTA_KO");}

        /**
         * Last getter. A new key needs a getter added in this same form, with its literal matching
         * the key in _contents.
         */
        public static final String getUSERS_GROUPS_HELP() {return getMessage("USERS_GROUPS_HELP");}

	private static ResourceBundle _myResourceBundle = null;
  //add each key=value
	final static Object[][] _contents = { 

		{ /*NLS_CHANGE*/"WSMUSER_USER_ADVANCED",	WSMUSER_USER_ADVANCED},
		{ /*NLS_CHANGE*/"WSMUSER_GROUP_ADVANCED",	WSMUSER_GROUP_ADVANCED},
		{ /*NLS_CHANGE*/"WSMUSER_USER_DEFAULT",	WSMUSER_USER_DEFAULT},
		{ /*NLS_CHANGE*/"WSMUSER_ROLE_SMARTGUIDE",	WSMUSER_ROLE_SMARTGUIDE},
		{ /*NLS_CHANGE*/"WSMUSER_SMARTGUIDE",	WSMUSER_SMARTGUIDE},
		{ /*NLS_CHANGE*/"WSMUSER_USER_SMARTGUIDE",	WSMUSER_USER_SMARTGUIDE},
		{ /*NLS_CHANGE*/"WSMUSER_COPY_USER",	WSMUSER_COPY_USER},
		{ /*NLS_CHANGE*/"WSMUSER_USER_PROPERTIES",	WSMUSER_USER_PROPERTIES},
		{ /*NLS_CHANGE*/"WSMUSER_COPY_ROLE",	WSMUSER_COPY_ROLE},
		{ /*NLS_CHANGE*/"WSMUSER_COPY_GROUP",	WSMUSER_COPY_GROUP},
		{ /*NLS_CHANGE*/"WSMUSER_OPEN_ROLES",	WSMUSER_OPEN_ROLES},
		{ /*NLS_CHANGE*/"WSMUSER_OPEN_GROUP",	WSMUSER_OPEN_GROUP},
		{ /*NLS_CHANGE*/"WSMUSER_NEW_ROLE",	WSMUSER_NEW_ROLE},
		{ /*NLS_CHANGE*/"WSMUSER_NEW_GROUP",	WSMUSER_NEW_GROUP},
		{ /*NLS_CHANGE*/"WSMUSER_NEW_USER",	WSMUSER_NEW_USER},
		{ /*NLS_CHANGE*/"WSMUSER_CONFIG_QUOTA",	WSMUSER_CONFIG_QUOTA},
		{ /*NLS_CHANGE*/"APP_NAME",	APP_NAME},
		{ /*NLS_CHANGE*/"CONTAINER_USER",	CONTAINER_USER},
		{ /*NLS_CHANGE*/"CONTAINER_NEWUSER",	CONTAINER_NEWUSER},
		{ /*NLS_CHANGE*/"CTITLE_NEWUSER",	CTITLE_NEWUSER},
		{ /*NLS_CHANGE*/"DESCRIPTION_NEWUSER",	DESCRIPTION_NEWUSER},
		{ /*NLS_CHANGE*/"CONTAINER_NEWGROUP",	CONTAINER_NEWGROUP},
		{ /*NLS_CHANGE*/"CTITLE_NEWGROUP",	CTITLE_NEWGROUP},
		{ /*NLS_CHANGE*/"DESCRIPTION_NEWGROUP",	DESCRIPTION_NEWGROUP},
		{ /*NLS_CHANGE*/"CONTAINER_NEWROLE",	CONTAINER_NEWROLE},
		{ /*NLS_CHANGE*/"CTITLE_NEWROLE",	CTITLE_NEWROLE},
		{ /*NLS_CHANGE*/"DESCRIPTION_NEWROLE",	DESCRIPTION_NEWROLE},
		{ /*NLS_CHANGE*/"CONTAINER_CONFIGQUOTA",	CONTAINER_CONFIGQUOTA},
		{ /*NLS_CHANGE*/"CTITLE_CONFIGQUOTA",	CTITLE_CONFIGQUOTA},
		{ /*NLS_CHANGE*/"DESCRIPTION_CONFIGQUOTA",	DESCRIPTION_CONFIGQUOTA},
		{ /*NLS_CHANGE*/"HEADER_OBJECT",	HEADER_OBJECT},
		{ /*NLS_CHANGE*/"HEADER_ADMIN",	HEADER_ADMIN},
		{ /*NLS_CHANGE*/"HEADER_EXPIRED",	HEADER_EXPIRED},
		{ /*NLS_CHANGE*/"HEADER_DESCRIPTION",	HEADER_DESCRIPTION},
		{ /*NLS_CHANGE*/"HEADER_STATUS",	HEADER_STATUS},
		{ /*NLS_CHANGE*/"CONTAINER_GROUP",	CONTAINER_GROUP},
		{ /*NLS_CHANGE*/"CONTAINER_ADMINGROUP",	CONTAINER_ADMINGROUP},
		{ /*NLS_CHANGE*/"CONTAINER_ROLE",	CONTAINER_ROLE},
		{ /*NLS_CHANGE*/"CTITLE_ROLE",	CTITLE_ROLE},
		{ /*NLS_CHANGE*/"DESCRIPTION_ROLE",	DESCRIPTION_ROLE},
		{ /*NLS_CHANGE*/"CLASS_USER",	CLASS_USER},
		{ /*NLS_CHANGE*/"CLASS_ADMINUSER",	CLASS_ADMINUSER},
		{ /*NLS_CHANGE*/"CLASS_USERSGROUP",	CLASS_USERSGROUP},
		{ /*NLS_CHANGE*/"CLASS_ADMINUSERSGROUP",	CLASS_ADMINUSERSGROUP},
		{ /*NLS_CHANGE*/"CLASS_ROLE",	CLASS_ROLE},
		{ /*NLS_CHANGE*/"ACTION_USERS",	ACTION_USERS},
		{ /*NLS_CHANGE*/"ACTION_GROUP",	ACTION_GROUP},
		{ /*NLS_CHANGE*/"ACTION_ROLES",	ACTION_ROLES},
		{ /*NLS_CHANGE*/"ACTION_CREATEUSER",	ACTION_CREATEUSER},
		{ /*NLS_CHANGE*/"ACTION_CREATEEASY",	ACTION_CREATEEASY},
		{ /*NLS_CHANGE*/"ACTION_CREATEADVANCED",	ACTION_CREATEADVANCED},
		{ /*NLS_CHANGE*/"ACTION_CREATEGROUP",	ACTION_CREATEGROUP},
		{ /*NLS_CHANGE*/"ACTION_CREATEEASYGROUP",	ACTION_CREATEEASYGROUP},
		{ /*NLS_CHANGE*/"ACTION_CREATEADVANCEDGROUP",	ACTION_CREATEADVANCEDGROUP},
		{ /*NLS_CHANGE*/"ACTION_USERDEFAULT",	ACTION_USERDEFAULT},
		{ /*NLS_CHANGE*/"ACTION_DELETE",	ACTION_DELETE},
		{ /*NLS_CHANGE*/"ACTION_OPEN",	ACTION_OPEN},
		{ /*NLS_CHANGE*/"ACTION_COPY",	ACTION_COPY},
		{ /*NLS_CHANGE*/"ACTION_REMOVE",	ACTION_REMOVE},
		{ /*NLS_CHANGE*/"ACTION_ADDGROUP",	ACTION_ADDGROUP},
		{ /*NLS_CHANGE*/"ACTION_CHANGEPW",	ACTION_CHANGEPW},
		{ /*NLS_CHANGE*/"ACTION_LOCK",	ACTION_LOCK},
		{ /*NLS_CHANGE*/"ACTION_UNLOCK",	ACTION_UNLOCK},
		{ /*NLS_CHANGE*/"ACTION_NEWROLE",	ACTION_NEWROLE},
		{ /*NLS_CHANGE*/"ACTION_ACTIVATE",	ACTION_ACTIVATE},
		{ /*NLS_CHANGE*/"ACTION_DEACTIVATE",	ACTION_DEACTIVATE},
		{ /*NLS_CHANGE*/"INTERACTION_DELETEGROUP",	INTERACTION_DELETEGROUP},
		{ /*NLS_CHANGE*/"INTERACTION_DELETEROLE",	INTERACTION_DELETEROLE},
		{ /*NLS_CHANGE*/"INTERACTION_ACTIVATEROLE",	INTERACTION_ACTIVATEROLE},
		{ /*NLS_CHANGE*/"INTERACTION_DEACTIVATEROLE",	INTERACTION_DEACTIVATEROLE},
		{ /*NLS_CHANGE*/"INTERACTION_DELETEUSER",	INTERACTION_DELETEUSER},
		{ /*NLS_CHANGE*/"INTERACTION_REMOVEUSER",	INTERACTION_REMOVEUSER},
		{ /*NLS_CHANGE*/"INTERACTION_LOCKUSER",	INTERACTION_LOCKUSER},
		{ /*NLS_CHANGE*/"INTERACTION_UNLOCKUSER",	INTERACTION_UNLOCKUSER},
		{ /*NLS_CHANGE*/"INTERACTION_ADDUSER",	INTERACTION_ADDUSER},
		{ /*NLS_CHANGE*/"INTERACTION_CHANGEPASSWORD",	INTERACTION_CHANGEPASSWORD},
		{ /*NLS_CHANGE*/"INTERACTION_CREATEADVANCED",	INTERACTION_CREATEADVANCED},
		{ /*NLS_CHANGE*/"INTERACTION_CREATEADVANCEDGROUP",	INTERACTION_CREATEADVANCEDGROUP},
		{ /*NLS_CHANGE*/"INTERACTION_CHANGEDEFAULT",	INTERACTION_CHANGEDEFAULT},
		{ /*NLS_CHANGE*/"INTERACTION_CHANGEUSER",	INTERACTION_CHANGEUSER},
		{ /*NLS_CHANGE*/"INTERACTION_COPYUSER",	INTERACTION_COPYUSER},
		{ /*NLS_CHANGE*/"INTERACTION_COPYGROUP",	INTERACTION_COPYGROUP},
		{ /*NLS_CHANGE*/"INTERACTION_CHANGEGROUP",	INTERACTION_CHANGEGROUP},
		{ /*NLS_CHANGE*/"INTERACTION_COPYROLE",	INTERACTION_COPYROLE},
		{ /*NLS_CHANGE*/"INTERACTION_CHANGEROLE",	INTERACTION_CHANGEROLE},
		{ /*NLS_CHANGE*/"DTITLE_CHANGEPASSWORD",	DTITLE_CHANGEPASSWORD},
		{ /*NLS_CHANGE*/"DTITLE_ADDTOGROUP",	DTITLE_ADDTOGROUP},
		{ /*NLS_CHANGE*/"DTITLE_DELETEGROUP",	DTITLE_DELETEGROUP},
		{ /*NLS_CHANGE*/"DTITLE_DELETEUSER",	DTITLE_DELETEUSER},
		{ /*NLS_CHANGE*/"DTITLE_USERPROP",	DTITLE_USERPROP},
		{ /*NLS_CHANGE*/"DTITLE_USERCOPY",	DTITLE_USERCOPY},
		{ /*NLS_CHANGE*/"DTITLE_USERDEFAULT",	DTITLE_USERDEFAULT},
		{ /*NLS_CHANGE*/"DTITLE_USERADVANCED",	DTITLE_USERADVANCED},
		{ /*NLS_CHANGE*/"DTITLE_GROUPCOPY",	DTITLE_GROUPCOPY},
		{ /*NLS_CHANGE*/"DTITLE_GROUPPROP",	DTITLE_GROUPPROP},
		{ /*NLS_CHANGE*/"DTITLE_ROLECOPY",	DTITLE_ROLECOPY},
		{ /*NLS_CHANGE*/"DTITLE_ROLEPROP",	DTITLE_ROLEPROP},
		{ /*NLS_CHANGE*/"QUOTA_P3_LEFT_LABEL_USER",	QUOTA_P3_LEFT_LABEL_USER},
		{ /*NLS_CHANGE*/"QUOTA_P3_RIGHT_LABEL_USER",	QUOTA_P3_RIGHT_LABEL_USER},
		{ /*NLS_CHANGE*/"QUOTA_P3_LEFT_LABEL_GROUP",	QUOTA_P3_LEFT_LABEL_GROUP},
		{ /*NLS_CHANGE*/"QUOTA_P3_RIGHT_LABEL_GROUP",	QUOTA_P3_RIGHT_LABEL_GROUP},
		{ /*NLS_CHANGE*/"QUOTA_INSTALLATION_ERROR",	QUOTA_INSTALLATION_ERROR},
		{ /*NLS_CHANGE*/"GROUP_P4_LEFT_LABEL",	GROUP_P4_LEFT_LABEL},
		{ /*NLS_CHANGE*/"GROUP_P4_RIGHT_LABEL",	GROUP_P4_RIGHT_LABEL},
		{ /*NLS_CHANGE*/"GROUP_P5_LEFT_LABEL",	GROUP_P5_LEFT_LABEL},
		{ /*NLS_CHANGE*/"GROUP_P5_RIGHT_LABEL",	GROUP_P5_RIGHT_LABEL},
		{ /*NLS_CHANGE*/"ROLE_P2_LEFT_LABEL",	ROLE_P2_LEFT_LABEL},
		{ /*NLS_CHANGE*/"ROLE_P2_RIGHT_LABEL",	ROLE_P2_RIGHT_LABEL},
		{ /*NLS_CHANGE*/"ROLE_P3_LEFT_LABEL",	ROLE_P3_LEFT_LABEL},
		{ /*NLS_CHANGE*/"ROLE_P3_RIGHT_LABEL",	ROLE_P3_RIGHT_LABEL},
		{ /*NLS_CHANGE*/"USER_P5_LEFT_LABEL",	USER_P5_LEFT_LABEL},
		{ /*NLS_CHANGE*/"USER_P5_RIGHT_LABEL",	USER_P5_RIGHT_LABEL},
		{ /*NLS_CHANGE*/"USER_P9_LEFT_LABEL",	USER_P9_LEFT_LABEL},
		{ /*NLS_CHANGE*/"USER_P9_RIGHT_LABEL",	USER_P9_RIGHT_LABEL},
		{ /*NLS_CHANGE*/"USER_P10_LEFT_LABEL",	USER_P10_LEFT_LABEL},
		{ /*NLS_CHANGE*/"USER_P10_RIGHT_LABEL",	USER_P10_RIGHT_LABEL},
		{ /*NLS_CHANGE*/"CONTAINER_TASKGUIDE",	CONTAINER_TASKGUIDE},
		{ /*NLS_CHANGE*/"WSMUSER_TASKGUIDE",	WSMUSER_TASKGUIDE},
		{ /*NLS_CHANGE*/"QUOTA_USER",	QUOTA_USER},
		{ /*NLS_CHANGE*/"QUOTA_GROUP",	QUOTA_GROUP},
		{ /*NLS_CHANGE*/"DTITLE_GROUPNEW",	DTITLE_GROUPNEW},
		{ /*NLS_CHANGE*/"CONTAINER_GROUP2",	CONTAINER_GROUP2},
		{ /*NLS_CHANGE*/"CLASS_USER2",	CLASS_USER2},
		{ /*NLS_CHANGE*/"CLASS_USERSGROUP2",	CLASS_USERSGROUP2},
		{ /*NLS_CHANGE*/"ACTION_CONFIGQUOTA",	ACTION_CONFIGQUOTA},
		{ /*NLS_CHANGE*/"QUOTA_USER_MSG_25",	QUOTA_USER_MSG_25},
		{ /*NLS_CHANGE*/"QUOTA_GROUP_MSG_25",	QUOTA_GROUP_MSG_25},
		{ /*NLS_CHANGE*/"QUOTA_USER_MSG_26",	QUOTA_USER_MSG_26},
		{ /*NLS_CHANGE*/"QUOTA_GROUP_MSG_26",	QUOTA_GROUP_MSG_26},
		{ /*NLS_CHANGE*/"QUOTA_USER_MSG_27",	QUOTA_USER_MSG_27},
		{ /*NLS_CHANGE*/"QUOTA_GROUP_MSG_27",	QUOTA_GROUP_MSG_27},
		{ /*NLS_CHANGE*/"QUOTA_USER_MSG_29",	QUOTA_USER_MSG_29},
		{ /*NLS_CHANGE*/"QUOTA_GROUP_MSG_29",	QUOTA_GROUP_MSG_29},
		{ /*NLS_CHANGE*/"QUOTA_USER_MSG_32",	QUOTA_USER_MSG_32},
		{ /*NLS_CHANGE*/"QUOTA_GROUP_MSG_32",	QUOTA_GROUP_MSG_32},
		{ /*NLS_CHANGE*/"QUOTA_USER_MSG_51",	QUOTA_USER_MSG_51},
		{ /*NLS_CHANGE*/"QUOTA_GROUP_MSG_51",	QUOTA_GROUP_MSG_51},
		{ /*NLS_CHANGE*/"QUOTA_USER_MSG_52",	QUOTA_USER_MSG_52},
		{ /*NLS_CHANGE*/"QUOTA_GROUP_MSG_52",	QUOTA_GROUP_MSG_52},
		{ /*NLS_CHANGE*/"ACTION_AVAILABLE",	ACTION_AVAILABLE},
		{ /*NLS_CHANGE*/"ACTION_UNAVAILABLE",	ACTION_UNAVAILABLE},
		{ /*NLS_CHANGE*/"INTERACTION_AVAILABLEROLE",	INTERACTION_AVAILABLEROLE},
		{ /*NLS_CHANGE*/"INTERACTION_UNAVAILABLEROLE",	INTERACTION_UNAVAILABLEROLE},
		{ /*NLS_CHANGE*/"DTITLE_DELETEROLE",	DTITLE_DELETEROLE},
		{ /*NLS_CHANGE*/"AVAILABLE",	AVAILABLE},
		{ /*NLS_CHANGE*/"UNAVAILABLE",	UNAVAILABLE},
		{ /*NLS_CHANGE*/"INFOLOG_CREATEUSER_OK",	INFOLOG_CREATEUSER_OK},
		{ /*NLS_CHANGE*/"INFOLOG_CREATEUSER_KO",	INFOLOG_CREATEUSER_KO},
		{ /*NLS_CHANGE*/"INFOLOG_CREATEGROUP_OK",	INFOLOG_CREATEGROUP_OK},
		{ /*NLS_CHANGE*/"INFOLOG_CREATEGROUP_KO",	INFOLOG_CREATEGROUP_KO},
		{ /*NLS_CHANGE*/"INFOLOG_CREATEROLE_OK",	INFOLOG_CREATEROLE_OK},
		{ /*NLS_CHANGE*/"INFOLOG_CREATEROLE_KO",	INFOLOG_CREATEROLE_KO},
		{ /*NLS_CHANGE*/"INFOLOG_QUOTA_OK",	INFOLOG_QUOTA_OK},
		{ /*NLS_CHANGE*/"INFOLOG_QUOTA_KO",	INFOLOG_QUOTA_KO},
		{ /*NLS_CHANGE*/"USERS_GROUPS_HELP",	USERS_GROUPS_HELP}
	 }; 

	/**
	 * ListResourceBundle calls this when it first builds its internal key table and then caches
	 * that table, so later edits to the array are not seen by an already loaded bundle. Each row
	 * must be a String key followed by its value. A null key or value makes that loading throw
	 * NullPointerException, and if a key appears twice the later row replaces the earlier one.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, without copying it. Row order has no effect
		// on lookups, because the rows are placed in a key-indexed table.
		return _contents;
	}
	

	/**
	 * Returns myName, the same string BundleFuncs was constructed with, so callers can name this
	 * bundle without spelling the literal again.
	 */
	public static String getName(){ return myName; }

	
	/**
	 * The single-key lookup that every getter above uses. It adds nothing of its own and hands the
	 * key straight to the shared BundleFuncs instance, so an unknown key behaves however
	 * BundleFuncs handles it.
	 */
	public static String getMessage(String msgKey){return myBundleFuncs.getMessage(msgKey); }
	/**
	 * Overload that carries one String argument along with the key, meant for texts such as the
	 * creation log messages that contain the single %1$s token. The argument is passed on
	 * unchanged, and any substitution happens in BundleFuncs.
	 */
	public static String getMessage(String msgKey, String strArg1){
	return myBundleFuncs.getMessage(msgKey, strArg1); }

	/**
	 * Passes the command-line arguments unchanged to the shared BundleFuncs instance. Whatever
	 * running this class prints or checks is decided there, not in this class.
	 */
	public static void main(String[] args){	myBundleFuncs.main(args); } 

        //End NLS_CHANGE_FILE
 }
