/* Stand-in for a class R8 merged under this name: a message actor (MultiTaskContinuation kind 10: y scope, z consumer, A queue, B counter holder), kotlin's regex MatcherMatchResult (matcher, input; s() = groupValues) and, kind 28, a float exponential decay spec (A = getTargetValue). */
package com.google.firebase.messaging;

public class B_2 {
    public Object y;
    public Object z;
    public Object A;
    public Object B;

    private int kind;
    private Object spec;
    private java.util.regex.Matcher matcher;

    public B_2() {
    }

    /** kind 28: VectorizedFloatDecaySpec over a friction multiplier (a Float). */
    public B_2(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    /** MatcherMatchResult(matcher, input). */
    public B_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    /** getTargetValue(initialValue, initialVelocity) of the exponential decay. */
    public Object A(Object value, Object velocity) {
        return new s.l_2(((s.l_2) value).a + ((s.l_2) velocity).a / (4.2f * ((Number) spec).floatValue()));
    }

    /** groupValues: every group of the match, "" for a group that took no part. */
    public Object s() {
        java.util.List<String> values = new java.util.ArrayList<>();
        for (int g = 0; g <= matcher.groupCount(); g++) {
            String v = matcher.group(g);
            values.add(v == null ? "" : v);
        }
        return new j7.f(values);
    }
}
