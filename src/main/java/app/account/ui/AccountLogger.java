/*
 * Logs account edits at DEBUG under the tag "MY ACCOUNT". Variant 0 takes the edited email text
 * and logs it every time. Any other variant takes a Boolean and logs only when it is false.
 */
package app.account.ui;

public final class AccountLogger extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final int variant;
    /**
     * The first constructor argument is the arity and the second the variant, so EMAIL_LOGGER runs
     * case 0 and USERNAME_LOGGER runs default.
     */
    public static final AccountLogger EMAIL_LOGGER = new AccountLogger(1, 0);
    public static final AccountLogger USERNAME_LOGGER = new AccountLogger(1, 1);

    public AccountLogger(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String text = (String) obj;
                // Rejects a null text before the message is built; for text "x" the message is
                // "edit email x".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                logging.LogLevel2 level = logging.LogLevel2.DEBUG;
                logging.Logger logger = logging.LoggerFactory.current;
                // The message is built only when the current logger accepts DEBUG, so no string
                // work happens otherwise.
                if (logger.isLoggable(level)) {
                    logger.log(level, "MY ACCOUNT", "edit email " + text);
                }
                break;
            default:
                boolean nameState = ((Boolean) obj).booleanValue();
                // Only false triggers the log; true returns Unit without logging.
                if (!nameState) {
                    logging.LogLevel2 level2 = logging.LogLevel2.DEBUG;
                    logging.Logger logger2 = logging.LoggerFactory.current;
                    if (logger2.isLoggable(level2)) {
                        logger2.log(level2, "MY ACCOUNT", "update user name");
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
