/*
 * Immutable value describing one cast member, used where items need value equality. Two members
 * are equal only when id, name, avatar, director flag and stableKey all agree. hashCode mixes the
 * same fields, so equal members hash alike, and toString prints them under the label
 * "CastMemberUi".
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import app.helpers.ComposeNodeHelpers;
import b7.Intrinsics;

public final class CastMember {


	public final boolean isDirector;

	public final String memberId;

	public final String memberName;

	public final String stableKey;
	public final String avatarUrl;
	/**
	 * id, name and stableKey are checked non-null and fail at construction; avatar is stored
	 * without a check.
	 */
	public CastMember(String id, String name, String avatar, boolean isDirector, String stableKey) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(stableKey, "stableKey");
		this.memberId = id;
		this.memberName = name;
		this.avatarUrl = avatar;
		this.isDirector = isDirector;
		this.stableKey = stableKey;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof CastMember) {
			CastMember member = (CastMember) other;
			return Intrinsics.areEqual(this.memberId, member.memberId) && Intrinsics.areEqual(this.memberName, member.memberName) && Intrinsics.areEqual(this.avatarUrl, member.avatarUrl) && this.isDirector == member.isDirector && Intrinsics.areEqual(this.stableKey, member.stableKey);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The hash is built field by field with multiplier 31 in the order id, name, avatar,
		// director flag; stableKey's hash is then added, not multiplied.
		int hashCode1 = ComposeGroupHelper.combineHash(memberName, memberId.hashCode() * 31, 31);
		int hashCode2 = ComposeNodeHelpers.appendBooleanHash(ComposeGroupHelper.combineHash(avatarUrl, hashCode1, 31), 31, isDirector);
		return stableKey.hashCode() + hashCode2;
	}

	@Override
	public String toString() {
		StringBuilder sb = ComposeGroupHelper.newBuilder("CastMemberUi(id=", memberId, ", name=", memberName, ", avatar=");
		sb.append(avatarUrl);
		sb.append(", isDirector=");
		sb.append(isDirector);
		sb.append(", stableKey=");

		return ComposeGroupHelper.finish(sb, stableKey, ")");
	}

}
