/*
 * Builds a small Swing form whose widgets all come from CL_AWT factories, and shows it in a frame
 * with a File menu. The language is set before any factory runs. The panel is its own
 * ActionListener, so the OK button routes clicks to actionPerformed, which prints what each field
 * holds. The Quit action carries a Ctrl+Q accelerator and disposes the frame.
 */
import Application.CL_Application;

import Util.CL_AWT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Plays the program's part: sets the language from the first argument ("ENG" when there is none),
 * then fills a window from CL_AWT only. OK prints what the fields hold; Ctrl+Q closes the window.
 */
public class CL_Example extends JPanel implements ActionListener
{
	/**
	 * These initializers run inside new CL_Example(), which main calls only after it has set the
	 * language, so every factory sees it.
	 */
	private JTextField m_txtName = CL_AWT.createTextField200("Kim");
	private JPasswordField m_ptxtPassword = CL_AWT.createPasswordField150();
	private JComboBox<String> m_comboColour = CL_AWT.createCombo120(new String[] {"Red", "Green", "Blue"});
	private JCheckBox m_chkAgree = CL_AWT.createCheckBox120("Agree");
	private JRadioButton m_radFast = CL_AWT.createRadio120("Fast", true);
	private JFormattedTextField m_ftxtPhone = CL_AWT.createFormattedTextField120("###-####");
	/**
	 * The field shows "1234.5" as typed; committing it parses the text with the pattern into a
	 * Number.
	 */
	private JFormattedTextField m_ftxtAmount = CL_AWT.createDecimal50("#,##0.00", "1234.5");

	public CL_Example()
	{
		add(CL_AWT.createLabel120("Name"));
		add(m_txtName);
		add(m_ptxtPassword);
		add(m_comboColour);
		add(m_chkAgree);
		add(m_radFast);
		add(m_ftxtPhone);
		add(m_ftxtAmount);
		// Passing this registers the panel as the button's listener, so a click on OK lands in
		// actionPerformed below.
		add(CL_AWT.createButton120(this, "OK"));
	}

	public void actionPerformed(ActionEvent _e)
	{
		// Only the password's length is printed, not its characters, and the formatted fields
		// print their shown text rather than a committed value.
		System.out.println("text=" + m_txtName.getText() + " password=" + m_ptxtPassword.getPassword().length
			+ " combo=" + m_comboColour.getSelectedItem() + " check=" + m_chkAgree.isSelected()
			+ " radio=" + m_radFast.isSelected() + " masked=" + m_ftxtPhone.getText()
			+ " decimal=" + m_ftxtAmount.getText());
	}

	public static void main(String[] _args)
	{
		// This has to happen before invokeLater queues the factory calls.
		CL_Application.m_sLang = (_args.length > 0) ? _args[0] : "ENG";
		SwingUtilities.invokeLater(() ->
		{
			JFrame frame = new JFrame("CL_AWT");
			Action quit = new AbstractAction("Quit")
			{
				public void actionPerformed(ActionEvent _e)
				{
					frame.dispose();
				}
			};
			// createMenuItem12 copies this accelerator from the action onto the menu item, so the
			// key must be set first.
			quit.putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_DOWN_MASK));
			JMenu menu = CL_AWT.createMenu12("File");
			CL_AWT.createMenuItem12(menu, quit);
			JMenuBar bar = new JMenuBar();
			bar.add(menu);
			frame.setJMenuBar(bar);
			frame.setContentPane(new CL_Example());
			// Closing the window disposes it, just as the Quit action does.
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.setSize(480, 200);
			frame.setVisible(true);
		});
	}
}
