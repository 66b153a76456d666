package cn.jpush.android.api;

/**
 * Stand-in for the push SDK's CmdMessage (cn.jpush.android, not served): the result of a command
 * of the SDK's server, which is not here; the services only print it.
 */
public class CmdMessage {
}
