/*
 * A VoiceInteractionService subclass that adds no behaviour of its own.
 */
package org.welvitra.recentappswitcher.assist;

import android.service.voice.VoiceInteractionService;

public class AssistLoggerService extends VoiceInteractionService {
}
