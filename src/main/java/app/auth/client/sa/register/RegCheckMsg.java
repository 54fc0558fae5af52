package app.auth.client.sa.register;

/** The registration check message: a result message of its own kind. */
public class RegCheckMsg extends MsgData {
}
