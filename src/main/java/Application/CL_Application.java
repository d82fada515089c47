package Application;

/**
 * The program's application-wide state that the widget toolkit reads.
 */
public class CL_Application
{
	/**
	 * The program's language code ("COR" is Korean). It stays unset until the program sets it,
	 * and must be set before any CL_AWT factory runs.
	 */
	public static String m_sLang;
}
