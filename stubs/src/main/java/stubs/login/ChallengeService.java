/*
 * Each login request gets two random eight-digit codes, appended with the user to the owner-only
 * CODES file; doChallenge accepts only the pair from this instance's latest isChallengeNeeded call
 * and ignores its user argument.
 */
package stubs.login;

import com.ibm.websm.bridge.IWChallenge;
import com.ibm.websm.bridge.WChallengeException;
import com.ibm.websm.bridge.WLoginResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.SecureRandom;

/**
 * Plain stand-in for the sign-in service behind the challenge login: the server (WLogin) loads
 * the class that challengeUserClass in websm.cfg names. isChallengeNeeded (run as root) gives
 * each login a fresh key code and keeps the access code it will accept, and writes both, with the
 * user, as one line to CODES, which only root can read: whoever runs the server hands the access
 * code to the user, as the service would. doChallenge (run as the logged-in user) accepts that
 * access code for that key code only.
 */
public class ChallengeService implements IWChallenge {

    public static final String CODES = "/var/websm/data/challenge";

    private final SecureRandom random = new SecureRandom();
    private String keyCode;
    private String accessCode;

    public String isChallengeNeeded(String user) throws WChallengeException {
        String key = String.format("%08d", random.nextInt(100000000));
        String access = String.format("%08d", random.nextInt(100000000));
        try {
            Path codes = Paths.get(CODES);
            if (!Files.exists(codes))
                Files.createFile(codes, PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------")));
            Files.write(codes, (user + " " + key + " " + access + "\n").getBytes(), StandardOpenOption.APPEND);
        } catch (Exception e) {
            throw new WChallengeException(e.toString());
        }
        keyCode = key;
        accessCode = access;
        return key;
    }

    public WLoginResult doChallenge(String user, String challenge, String response) throws WChallengeException {
        WLoginResult result = new WLoginResult();
        boolean ok = accessCode != null && keyCode.equals(challenge) && accessCode.equals(response);
        result.setLoginState(ok ? WLoginResult.CHALLENGE_SUCCESSFUL : WLoginResult.CHALLENGE_FAILED);
        return result;
    }
}
