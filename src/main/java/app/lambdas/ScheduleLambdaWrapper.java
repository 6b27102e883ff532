package app.lambdas;

/* The one-argument screen callbacks under another name: it is an app.schedule.ScheduleLambdaWrapper. */
public final class ScheduleLambdaWrapper extends app.schedule.ScheduleLambdaWrapper {

    public ScheduleLambdaWrapper(int kind, Object target) {
        super(kind, target);
    }
}
