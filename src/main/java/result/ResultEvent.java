package result;

/**
 * The event a screen's view model sends when its flow is done: the main screen opens and the
 * screen's activity closes (ScreenEventHandler kind 3). Nothing built sends it yet.
 */
public class ResultEvent {
}
