/*
 * wsmauth: stand-in for the server's native library libwsmauth, written for Linux from its callers
 * (the methods declared native in com.ibm.websm.bridge.WServer, WLogin, WRemoteSystemImpl and
 * com.ibm.websm.apps.wsmsecurity.SMCPassword). Passwords are checked and changed through PAM,
 * users, groups and home directories come from the passwd and group databases, messages from
 * catgets catalogs, and the password prompt reads the terminal with echo off.
 *
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux \
 *            -o libwsmauth.so wsmauth.c -lpam      (stubs/native/install.sh does it)
 */
#include <jni.h>
#include <security/pam_appl.h>
#include <grp.h>
#include <locale.h>
#include <nl_types.h>
#include <pwd.h>
#include <shadow.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/time.h>
#include <termios.h>
#include <unistd.h>
#include <utmp.h>

/* PAM service: with no /etc/pam.d/websm, PAM uses /etc/pam.d/other (the common-* stacks). */
#define WSM_PAM_SERVICE "websm"
#define WSM_DATA_DIR "/var/websm/data"

/* WLoginResult states */
#define LOGIN_SUCCESSFUL        1
#define BAD_USER_NAME_OR_PASSWD 2
#define LOGIN_ATTEMPTS_EXCEEDED 3
#define SET_PASSWORD_FAILED     6
#define ACCOUNT_EXPIRED         7
#define ACCOUNT_LOCKED          8
#define ACCESS_DENIED           9
#define PASSWORD_EXPIRED        11

/* ---------------------------------------------------------------- PAM */

struct wsm_conv_data {
    const char *user;
    const char *password;     /* current password */
    const char *newPassword;  /* new password, for password changes */
};

static int wsm_conv(int num, const struct pam_message **msg, struct pam_response **resp, void *appdata)
{
    struct wsm_conv_data *d = (struct wsm_conv_data *) appdata;
    struct pam_response *r = calloc(num, sizeof(struct pam_response));
    int i;

    if (r == NULL)
        return PAM_BUF_ERR;
    for (i = 0; i < num; i++) {
        const char *answer = NULL;
        switch (msg[i]->msg_style) {
        case PAM_PROMPT_ECHO_OFF:
            /* a password change asks for the current password first (unless run by root),
               then the new one twice */
            if (d->newPassword != NULL && strstr(msg[i]->msg, "urrent") == NULL)
                answer = d->newPassword;
            else
                answer = d->password;
            break;
        case PAM_PROMPT_ECHO_ON:
            answer = d->user;
            break;
        default:
            break;
        }
        if (answer != NULL)
            r[i].resp = strdup(answer);
    }
    *resp = r;
    return PAM_SUCCESS;
}

/* PAM checks the shadow file only with root rights: the server's real user is root and its
   effective user may have been switched to the logged-in user (seteuidImpl). */
static void wsm_become_root(void)
{
    if (getuid() == 0 && geteuid() != 0)
        (void) seteuid(0);
}

static int wsm_locked(const char *user)
{
    struct spwd *sp = getspnam(user);
    return sp != NULL && sp->sp_pwdp != NULL && sp->sp_pwdp[0] == '!';
}

/* Checks user/password and the account; returns a WLoginResult state. */
static int wsm_authenticate(const char *user, const char *password)
{
    struct wsm_conv_data data = { user, password, NULL };
    struct pam_conv conv = { wsm_conv, &data };
    pam_handle_t *ph = NULL;
    int rc, state;

    wsm_become_root();
    if (pam_start(WSM_PAM_SERVICE, user, &conv, &ph) != PAM_SUCCESS)
        return ACCESS_DENIED;
    rc = pam_authenticate(ph, PAM_SILENT | PAM_DISALLOW_NULL_AUTHTOK);
    if (rc == PAM_SUCCESS)
        rc = pam_acct_mgmt(ph, PAM_SILENT);
    switch (rc) {
    case PAM_SUCCESS:          state = LOGIN_SUCCESSFUL; break;
    case PAM_MAXTRIES:         state = LOGIN_ATTEMPTS_EXCEEDED; break;
    case PAM_ACCT_EXPIRED:     state = ACCOUNT_EXPIRED; break;
    case PAM_NEW_AUTHTOK_REQD:
    case PAM_AUTHTOK_EXPIRED:  state = PASSWORD_EXPIRED; break;
    case PAM_PERM_DENIED:      state = ACCESS_DENIED; break;
    default:                   state = wsm_locked(user) ? ACCOUNT_LOCKED : BAD_USER_NAME_OR_PASSWD;
    }
    pam_end(ph, rc);
    return state;
}

/* Checks the old password, then sets the new one; returns a WLoginResult state. */
static int wsm_change_password(const char *user, const char *oldPassword,
                               const char *newPassword, const char *confirmPassword)
{
    struct wsm_conv_data data = { user, oldPassword, newPassword };
    struct pam_conv conv = { wsm_conv, &data };
    pam_handle_t *ph = NULL;
    int rc, state;

    state = wsm_authenticate(user, oldPassword);
    if (state != LOGIN_SUCCESSFUL && state != PASSWORD_EXPIRED)
        return state;
    if (strcmp(newPassword, confirmPassword) != 0)
        return SET_PASSWORD_FAILED;
    wsm_become_root();
    if (pam_start(WSM_PAM_SERVICE, user, &conv, &ph) != PAM_SUCCESS)
        return SET_PASSWORD_FAILED;
    rc = pam_chauthtok(ph, PAM_SILENT);
    pam_end(ph, rc);
    return rc == PAM_SUCCESS ? LOGIN_SUCCESSFUL : SET_PASSWORD_FAILED;
}

/* ---------------------------------------------------------------- JNI helpers */

static void wsm_set_result(JNIEnv *env, jobject result, int state, const char *user)
{
    jclass cls = (*env)->GetObjectClass(env, result);
    jmethodID mid = (*env)->GetMethodID(env, cls, "setLoginState", "(I)V");

    (*env)->CallVoidMethod(env, result, mid, (jint) state);
    if (state == LOGIN_SUCCESSFUL) {
        struct passwd *pw = getpwnam(user);
        mid = (*env)->GetMethodID(env, cls, "setUserName", "(Ljava/lang/String;)V");
        (*env)->CallVoidMethod(env, result, mid, (*env)->NewStringUTF(env, user));
        if (pw != NULL) {
            mid = (*env)->GetMethodID(env, cls, "setUserId", "(I)V");
            (*env)->CallVoidMethod(env, result, mid, (jint) pw->pw_uid);
        }
    }
}

static char *wsm_string(JNIEnv *env, jstring s)
{
    const char *c;
    char *copy;

    if (s == NULL)
        return strdup("");
    c = (*env)->GetStringUTFChars(env, s, NULL);
    copy = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return copy;
}

static void wsm_free_secret(char *s)
{
    memset(s, 0, strlen(s));
    free(s);
}

static void wsm_login(JNIEnv *env, jstring juser, jstring jpass, jobject result)
{
    char *user = wsm_string(env, juser), *pass = wsm_string(env, jpass);

    wsm_set_result(env, result, wsm_authenticate(user, pass), user);
    free(user);
    wsm_free_secret(pass);
}

static void wsm_new_password(JNIEnv *env, jstring juser, jstring jold, jstring jnew, jstring jconfirm,
                             jobject result)
{
    char *user = wsm_string(env, juser), *old = wsm_string(env, jold);
    char *npw = wsm_string(env, jnew), *confirm = wsm_string(env, jconfirm);

    wsm_set_result(env, result, wsm_change_password(user, old, npw, confirm), user);
    free(user);
    wsm_free_secret(old);
    wsm_free_secret(npw);
    wsm_free_secret(confirm);
}

static jobject wsm_new_vector(JNIEnv *env)
{
    jclass cls = (*env)->FindClass(env, "java/util/Vector");
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
}

static void wsm_vector_add(JNIEnv *env, jobject v, const char *s)
{
    jclass cls = (*env)->GetObjectClass(env, v);
    jmethodID add = (*env)->GetMethodID(env, cls, "addElement", "(Ljava/lang/Object;)V");
    (*env)->CallVoidMethod(env, v, add, (*env)->NewStringUTF(env, s));
}

/* ---------------------------------------------------------------- WServer */

JNIEXPORT jint JNICALL Java_com_ibm_websm_bridge_WServer_getPid(JNIEnv *env, jclass cls)
{
    return (jint) getpid();
}

JNIEXPORT jstring JNICALL Java_com_ibm_websm_bridge_WServer_getWsmdataNative(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, WSM_DATA_DIR);
}

/* Records the end of the session in wtmp, as a logout does. */
JNIEXPORT void JNICALL Java_com_ibm_websm_bridge_WServer_setHmcLogoutInfo(JNIEnv *env, jclass cls)
{
    struct utmp ut;
    struct timeval tv;

    memset(&ut, 0, sizeof(ut));
    ut.ut_type = DEAD_PROCESS;
    ut.ut_pid = getpid();
    snprintf(ut.ut_line, sizeof(ut.ut_line), "websm/%d", (int) getpid());
    gettimeofday(&tv, NULL);
    ut.ut_tv.tv_sec = tv.tv_sec;
    ut.ut_tv.tv_usec = tv.tv_usec;
    updwtmp(_PATH_WTMP, &ut);
}

/* Home directory of the effective (logged-in) user. */
JNIEXPORT jstring JNICALL Java_com_ibm_websm_bridge_WServer_getHomeDir(JNIEnv *env, jclass cls)
{
    struct passwd *pw = getpwuid(geteuid());
    return pw == NULL ? NULL : (*env)->NewStringUTF(env, pw->pw_dir);
}

JNIEXPORT jstring JNICALL Java_com_ibm_websm_bridge_WServer_setLocale(JNIEnv *env, jclass cls, jstring jlocale)
{
    char *loc = wsm_string(env, jlocale);
    const char *set = setlocale(LC_ALL, loc);

    free(loc);
    return set == NULL ? NULL : (*env)->NewStringUTF(env, set);
}

/* ---------------------------------------------------------------- WLogin */

JNIEXPORT void JNICALL Java_com_ibm_websm_bridge_WLogin_authenticateUserImp(JNIEnv *env, jobject self,
    jstring user, jstring password, jobject result)
{
    wsm_login(env, user, password, result);
}

JNIEXPORT void JNICALL Java_com_ibm_websm_bridge_WLogin_suUserImp(JNIEnv *env, jobject self,
    jstring user, jstring password, jobject result)
{
    wsm_login(env, user, password, result);
}

JNIEXPORT void JNICALL Java_com_ibm_websm_bridge_WLogin_suInitialUserImp(JNIEnv *env, jobject self,
    jstring user, jstring password, jobject result)
{
    wsm_login(env, user, password, result);
}

JNIEXPORT void JNICALL Java_com_ibm_websm_bridge_WLogin_newPasswordImp(JNIEnv *env, jobject self,
    jstring user, jstring oldPassword, jstring newPassword, jstring confirmPassword, jobject result)
{
    wsm_new_password(env, user, oldPassword, newPassword, confirmPassword, result);
}

JNIEXPORT void JNICALL Java_com_ibm_websm_bridge_WLogin_newInitialSuPasswordImp(JNIEnv *env, jobject self,
    jstring user, jstring oldPassword, jstring newPassword, jstring confirmPassword, jobject result)
{
    wsm_new_password(env, user, oldPassword, newPassword, confirmPassword, result);
}

/* Makes the named user the effective user (and group, with its groups) of the process;
   the real user stays root, so the switch can be repeated. Returns 0 on success. */
JNIEXPORT jint JNICALL Java_com_ibm_websm_bridge_WLogin_seteuidImpl(JNIEnv *env, jclass cls, jstring juser)
{
    char *user = wsm_string(env, juser);
    struct passwd *pw = getpwnam(user);
    int rc = -1;

    if (pw != NULL) {
        if (geteuid() == pw->pw_uid) {
            rc = 0;
        } else {
            wsm_become_root();
            if (initgroups(pw->pw_name, pw->pw_gid) == 0 && setegid(pw->pw_gid) == 0)
                rc = seteuid(pw->pw_uid);
        }
    }
    free(user);
    return rc;
}

/* ---------------------------------------------------------------- WRemoteSystemImpl */

/* Linux has no administrative role database: no roles. */
JNIEXPORT jobject JNICALL Java_com_ibm_websm_bridge_WRemoteSystemImpl_getAdminRolesImp(JNIEnv *env, jobject self,
    jstring id)
{
    return wsm_new_vector(env);
}

/* Names of the groups the user belongs to. */
JNIEXPORT jobject JNICALL Java_com_ibm_websm_bridge_WRemoteSystemImpl_getAdminGroupsImp(JNIEnv *env, jobject self,
    jstring id)
{
    jobject v = wsm_new_vector(env);
    char *user = wsm_string(env, id);
    struct passwd *pw = getpwnam(user);

    if (pw != NULL) {
        int n = 0, i;
        gid_t *groups;
        getgrouplist(user, pw->pw_gid, NULL, &n);
        groups = calloc(n > 0 ? n : 1, sizeof(gid_t));
        if (groups != NULL && getgrouplist(user, pw->pw_gid, groups, &n) >= 0) {
            for (i = 0; i < n; i++) {
                struct group *gr = getgrgid(groups[i]);
                if (gr != NULL)
                    wsm_vector_add(env, v, gr->gr_name);
            }
        }
        free(groups);
    }
    free(user);
    return v;
}

/* Linux has no help-message database: no help text. */
JNIEXPORT jstring JNICALL Java_com_ibm_websm_bridge_WRemoteSystemImpl_getHelpMessageImp(JNIEnv *env, jobject self,
    jstring helpID)
{
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_ibm_websm_bridge_WRemoteSystemImpl_getCatalogMessageImp(JNIEnv *env, jobject self,
    jstring jcatalog, jint set, jint num)
{
    char *catalog = wsm_string(env, jcatalog);
    nl_catd cd = catopen(catalog, NL_CAT_LOCALE);
    jstring msg;

    free(catalog);
    if (cd == (nl_catd) -1)
        return (*env)->NewStringUTF(env, "");
    msg = (*env)->NewStringUTF(env, catgets(cd, set, num, ""));
    catclose(cd);
    return msg;
}

/* User id (0 for root), -1 for an unknown user. */
JNIEXPORT jint JNICALL Java_com_ibm_websm_bridge_WRemoteSystemImpl_getAdminIdImp(JNIEnv *env, jobject self,
    jstring id)
{
    char *user = wsm_string(env, id);
    struct passwd *pw = getpwnam(user);

    free(user);
    return pw == NULL ? -1 : (jint) pw->pw_uid;
}

/* ---------------------------------------------------------------- SMCPassword */

/* Reads one line from the terminal (or stdin) with echo off, without its newline. */
JNIEXPORT jstring JNICALL Java_com_ibm_websm_apps_wsmsecurity_SMCPassword_getPassword(JNIEnv *env, jclass cls)
{
    char buf[512];
    struct termios old, noecho;
    FILE *in = fopen("/dev/tty", "r");
    int fd, echoOff = 0;
    jstring s;

    if (in == NULL)
        in = stdin;
    fd = fileno(in);
    if (isatty(fd) && tcgetattr(fd, &old) == 0) {
        noecho = old;
        noecho.c_lflag &= ~ECHO;
        echoOff = tcsetattr(fd, TCSAFLUSH, &noecho) == 0;
    }
    if (fgets(buf, sizeof(buf), in) == NULL)
        buf[0] = '\0';
    buf[strcspn(buf, "\r\n")] = '\0';
    if (echoOff)
        tcsetattr(fd, TCSAFLUSH, &old);
    if (in != stdin)
        fclose(in);
    s = (*env)->NewStringUTF(env, buf);
    memset(buf, 0, sizeof(buf));
    return s;
}
