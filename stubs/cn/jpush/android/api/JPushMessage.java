package cn.jpush.android.api;

/**
 * Stand-in for the push SDK's JPushMessage (cn.jpush.android, not served): the result of an alias
 * operation, by the sequence it was asked with; error code 0 is success.
 */
public class JPushMessage {
    private final int sequence;
    private final int errorCode;
    /**
     * The alias is read only by toString: unlike the SDK's class, this stub has no getAlias.
     */
    private final String alias;

    public JPushMessage(int sequence, int errorCode, String alias) {
        this.sequence = sequence;
        this.errorCode = errorCode;
        this.alias = alias;
    }

    public int getSequence() {
        return sequence;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "JPushMessage{sequence=" + sequence + ", errorCode=" + errorCode + ", alias='" + alias + "'}";
    }
}
