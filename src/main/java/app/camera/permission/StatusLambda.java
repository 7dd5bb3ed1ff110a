/*
 * Packs several unrelated one-argument functions into one class, with kind picking which one k
 * runs. The functions draw scanner corner brackets and tracks on a canvas, pull names or ids from
 * parties and guests, format counted entries, build the result panel transition, convert matched
 * digits, or do nothing. StatusContent caches kind 5 as its result transition.
 */
package app.camera.permission;

import app.shapes.TagPanels;
import app.theme.Animations;
import app.ui.ResultPanel;
import checkin.sync.PartyGuest;
import checkin.sync.Party;
import java.util.Map;

public final class StatusLambda implements w4.c_2 {

	/**
	 * Values 0 to 9 select a branch in k; any other value takes the Throwable branch.
	 */
	public final int kind;

	public StatusLambda(int input) {
		super();
		this.kind = input;
	}

	@Override
	public final Object k(Object arg0) {
		switch (this.kind) {
			case 0: {
				J0.d_2 scope = (J0.d_2) arg0;
				x4.i_2.f(scope, "$this$Canvas");
				float strokeWidth = scope.D(6);
				// Arms are 20% of G0.f.c of the canvas size, and the corners are inset by half the
				// stroke so the whole stroke stays on the canvas.
				float armLength = G0.f.c(scope.d()) * 0.2F;
				float inset = strokeWidth / 2.0F;
				float width = G0.f.d(scope.d()) - inset;
				float height = G0.f.b(scope.d()) - inset;
				ScreenContentLambda.drawCornerBrackets(scope, strokeWidth, inset, inset, armLength, armLength);
				float negativeArm = -armLength;
				// Corners at the right (width) or bottom (height) edge get a negated arm, so each
				// bracket starts from its own corner.
				ScreenContentLambda.drawCornerBrackets(scope, strokeWidth, width, inset, negativeArm, armLength);
				ScreenContentLambda.drawCornerBrackets(scope, strokeWidth, inset, height, armLength, negativeArm);
				ScreenContentLambda.drawCornerBrackets(scope, strokeWidth, width, height, negativeArm, negativeArm);
				return j4.z_2.a;
			}
			case 1: {
				Party party = (Party) arg0;
				x4.i_2.f(party, "it");
				return party.name;
			}
			case 2: {
				PartyGuest attendee = (PartyGuest) arg0;
				x4.i_2.f(attendee, "it");
				return attendee.name;
			}
			case 3: {
				PartyGuest attendee = (PartyGuest) arg0;
				x4.i_2.f(attendee, "it");
				return attendee.id;
			}
			case 4: {
				Map.Entry entry = (Map.Entry) arg0;
				x4.i_2.f(entry, "<destruct>");
				String body = (String) entry.getKey();
				int count = ((Number) entry.getValue()).intValue();
				// Entry ("Coffee", 3) gives "3 × Coffee"; a count of 1 or less returns the key
				// alone.
				return count > 1 ? count + " \u00d7 " + body : body;
			}
			case 5:
				x4.i_2.f((T.s_2) arg0, "$this$AnimatedContent");
				// The enter part scales from 0.92 and the exit part scales to 0.96, both handed to
				// ResultPanel.transitionSpec.
				return ResultPanel.transitionSpec(T.K_2.c(Animations.enterAnimation(), 0.92F).a(T.K_2.a(Animations.enterAnimation(), 2)),
						T.K_2.b(Animations.exitAnimation(), 2).a(T.K_2.d(Animations.exitAnimation(), 0.96F)));
			case 6: {
				J0.d_2 scope = (J0.d_2) arg0;
				x4.i_2.f(scope, "$this$Canvas");
				float size = scope.d() == 0L ? G0.f.c(scope.d()) : G0.f.c(scope.d());
				// Every coordinate is a fraction of size: with size 100, near is 6, nearArm 38,
				// trackWidth 16, far 94 and farArm 62, mirroring the two corners.
				float near = size * 0.06F;
				float nearArm = size * 0.38F;
				float trackWidth = size * 0.16F;
				TagPanels.drawTrack(scope, trackWidth, near, nearArm, near, near);
				TagPanels.drawTrack(scope, trackWidth, near, near, nearArm, near);
				float innerStart = size * 0.1F;
				float innerEnd = size * 0.44F;
				TagPanels.drawTrack(scope, trackWidth, innerStart, innerStart, innerEnd, innerEnd);
				float far = size * 0.94F;
				float farArm = size * 0.62F;
				TagPanels.drawTrack(scope, trackWidth, far, farArm, far, far);
				TagPanels.drawTrack(scope, trackWidth, far, far, farArm, far);
				float innerFar = size * 0.9F;
				float innerFarEnd = size * 0.56F;
				TagPanels.drawTrack(scope, trackWidth, innerFar, innerFar, innerFarEnd, innerFarEnd);
				return j4.z_2.a;
			}
			// Ignores its argument and returns j4.z_2.a.
			case 7:
				return j4.z_2.a;
			case 8: {
				kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg0;
				x4.i_2.f(match, "m");
				// Only the first character of the match is shifted and returned; any further
				// characters in the match are dropped.
				String digit = match.getValue();
				x4.i_2.e(digit, "group(...)");
				// Arabic-Indic digit to ASCII digit
				return String.valueOf((char) (digit.charAt(0) - 1584));
			}
			case 9: {
				kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg0;
				x4.i_2.f(match, "m");
				// As in the case above, only the first character is converted, here with a
				// different offset.
				String digit = match.getValue();
				x4.i_2.e(digit, "group(...)");
				// Extended Arabic-Indic digit to ASCII digit
				return String.valueOf((char) (digit.charAt(0) - 1728));
			}
			// Any kind outside 0 to 9 treats the argument as a Throwable and returns j4.z_2.a.
			default:
				x4.i_2.f((Throwable) arg0, "it");
				return j4.z_2.a;
		}
	}
}
