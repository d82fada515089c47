/*
 * Static factories that build Swing and AWT widgets (buttons, check boxes, combos, formatted and
 * password fields, labels, menus, radio buttons, text fields) with a preset preferred size, font
 * and sometimes a blue, red or black foreground. Every font passes through getFont, which keeps
 * only the style and size of a CL_Constants font and replaces its family according to
 * CL_Application.m_sLang. When that language is "COR", getKoreanFont picks the family by probing
 * the installed fonts. Some button and menu item factories also register the passed container as
 * the ActionListener, so that container must implement ActionListener.
 */
package Util;

import Application.CL_Application;

import Constants.CL_Constants;

import java.awt.CheckboxMenuItem;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.List;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.MaskFormatter;

/**
 * Declares no fields of its own and every member is static, so no instance is ever needed.
 * Implementing CL_Constants lets the bodies name FONT_ARIAL_* and the other constants without
 * qualification.
 */
public class CL_AWT implements CL_Constants
{
	/**
	 * Returns a new Font that copies only the style and size of f; f's family is always discarded.
	 * For example, a bold 14 point f gives bold 14 point "Arial Unicode MS" for any language but
	 * "COR", and bold 14 point of the probed Korean family for "COR".
	 */
	public static Font getFont(Font f)
	{
		// equals is called on m_sLang itself, so that static field must be non-null before any
		// factory here runs, or a NullPointerException is thrown. The comparison is
		// case-sensitive, so "cor" takes the "Arial Unicode MS" branch.
		return(new Font(CL_Application.m_sLang.equals("COR") ? getKoreanFont() : "Arial Unicode MS", f.getStyle(), f.getSize()));
	}

	public static Font getFontKorean(Font f)
	{
		return(new Font(getKoreanFont(), f.getStyle(), f.getSize()));
	}

	/**
	 * Chooses the first installed family from a fixed preference list and returns its name. No
	 * result is stored, so each call, and therefore each widget built while the language is "COR",
	 * queries the graphics environment again.
	 */
	public static String getKoreanFont()
	{
		// Order sets priority. If NanumGothic is absent but Malgun Gothic is installed, the loop
		// returns "Malgun Gothic" and never reaches the later names.
		String[] candidates = {"NanumGothic", "Malgun Gothic", "Noto Sans CJK KR", "Arial Unicode MS"};
		GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
		// The list is a fixed-size view of the returned array. contains needs an exact,
		// case-sensitive match with one of the family names the platform reports.
		List<String> installed = Arrays.asList(ge.getAvailableFontFamilyNames());
		for (String name : candidates)
		{
			if (installed.contains(name)) return name;
		}

		// When none of the four candidates is installed, this falls back to the Java logical font
		// "SansSerif", which the runtime always maps to some physical font.
		return "SansSerif";
	}

	/**
	 * The only button factory with a height of 20 instead of 23. Like the others that take a
	 * container, it casts _j to ActionListener. The cast throws ClassCastException unless _j
	 * implements that interface, and clicks are then delivered to _j's actionPerformed.
	 */
	public static JButton createButton100(JPanel _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(100, 20));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	/**
	 * The three createButton120 overloads that take a container differ only in the container type
	 * they accept. Each one casts it to ActionListener and gives a 120 by 23 button with plain 14
	 * point text.
	 */
	public static JButton createButton120(JDialog _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(120, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	public static JButton createButton120(JInternalFrame _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(120, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	public static JButton createButton120(JPanel _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(120, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	/**
	 * Registers no listener at all, so the caller must add one before a click has any effect.
	 */
	public static JButton createButton120(String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(120, 23));
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	/**
	 * Sized 140 by 23, and only a JDialog form is offered at this width.
	 */
	public static JButton createButton140(JDialog _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(140, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	/**
	 * The listener is added before the size is set here, unlike the sibling factories. The order
	 * has no effect on the result.
	 */
	public static JButton createButton150(JPanel _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.addActionListener((ActionListener) _j);
		btn.setPreferredSize(new Dimension(150, 23));
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	/**
	 * 200 by 23 variants exist for JDialog and JInternalFrame only. A JPanel caller needs another
	 * width or its own listener wiring.
	 */
	public static JButton createButton200(JDialog _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(200, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	public static JButton createButton200(JInternalFrame _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(200, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	/**
	 * 300 by 23 buttons, offered for JDialog, JInternalFrame and JPanel containers.
	 */
	public static JButton createButton300(JDialog _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(300, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	public static JButton createButton300(JInternalFrame _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(300, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	public static JButton createButton300(JPanel _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(300, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	/**
	 * Narrow 50 by 23 buttons. Labels longer than a few characters may be truncated with an
	 * ellipsis at this width in the 14 point font.
	 */
	public static JButton createButton50(JDialog _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(50, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	/**
	 * The only button factory that accepts a JFrame. The frame itself must implement
	 * ActionListener for the cast to succeed.
	 */
	public static JButton createButton50(JFrame _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(50, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	public static JButton createButton50(JInternalFrame _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(50, 23));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	/**
	 * Square 60 by 60 button, the only button here whose height is not 20 or 23.
	 */
	public static JButton createButton6060(JPanel _j, String _s)
	{
		JButton btn = new JButton(_s);
		btn.setPreferredSize(new Dimension(60, 60));
		btn.addActionListener((ActionListener) _j);
		btn.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(btn);
	}

	/**
	 * Check boxes always use bold 14 point, while buttons use plain. This one has no label and no
	 * preferred size, so its size follows its text and the layout manager.
	 */
	public static JCheckBox createCheckBox()
	{
		JCheckBox chk = new JCheckBox();
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	/**
	 * The B variants of check boxes only add a blue foreground to the same bold font.
	 */
	public static JCheckBox createCheckBoxB()
	{
		JCheckBox chk = new JCheckBox();
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		chk.setForeground(Color.BLUE);
		return(chk);
	}

	public static JCheckBox createCheckBox(String _s)
	{
		JCheckBox chk = new JCheckBox(_s);
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	public static JCheckBox createCheckBoxB(String _s)
	{
		JCheckBox chk = new JCheckBox(_s);
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		chk.setForeground(Color.BLUE);
		return(chk);
	}

	/**
	 * Fixes the preferred size at 120 by 23. A FlowLayout honours this size, while layouts that
	 * stretch their children may ignore it.
	 */
	public static JCheckBox createCheckBox120(String _c)
	{
		JCheckBox chk = new JCheckBox(_c);
		chk.setPreferredSize(new Dimension(120, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	/**
	 * No-text variant at 200 by 23. Text can be set later with setText and stays clipped to this
	 * preferred width.
	 */
	public static JCheckBox createCheckBox200()
	{
		JCheckBox chk = new JCheckBox();
		chk.setPreferredSize(new Dimension(200, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	public static JCheckBox createCheckBox200(String _c)
	{
		JCheckBox chk = new JCheckBox(_c);
		chk.setPreferredSize(new Dimension(200, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	/**
	 * Foreground is set before the font here, unlike the other blue variants. The two calls are
	 * independent, so the result is the same.
	 */
	public static JCheckBox createCheckBox200B(String _c)
	{
		JCheckBox chk = new JCheckBox(_c);
		chk.setPreferredSize(new Dimension(200, 23));
		chk.setForeground(Color.BLUE);
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	/**
	 * Same 300 by 23 size and bold font as the text-taking createCheckBox300, but starts empty.
	 */
	public static JCheckBox createCheckBox300()
	{
		JCheckBox chk = new JCheckBox();
		chk.setPreferredSize(new Dimension(300, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	public static JCheckBox createCheckBox300B()
	{
		JCheckBox chk = new JCheckBox();
		chk.setPreferredSize(new Dimension(300, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		chk.setForeground(Color.BLUE);
		return(chk);
	}

	public static JCheckBox createCheckBox300(String _c)
	{
		JCheckBox chk = new JCheckBox(_c);
		chk.setPreferredSize(new Dimension(300, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	public static JCheckBox createCheckBox300B(String _c)
	{
		JCheckBox chk = new JCheckBox(_c);
		chk.setPreferredSize(new Dimension(300, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		chk.setForeground(Color.BLUE);
		return(chk);
	}

	/**
	 * The widest check boxes are 400 and 500 by 23, each with a blue B twin built the same way.
	 */
	public static JCheckBox createCheckBox400(String _s)
	{
		JCheckBox chk = new JCheckBox(_s);
		chk.setPreferredSize(new Dimension(400, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	public static JCheckBox createCheckBox400B(String _s)
	{
		JCheckBox chk = new JCheckBox(_s);
		chk.setPreferredSize(new Dimension(400, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		chk.setForeground(Color.BLUE);
		return(chk);
	}

	/**
	 * 50 by 23 leaves room for the box and only a very short label.
	 */
	public static JCheckBox createCheckBox50(String _c)
	{
		JCheckBox chk = new JCheckBox(_c);
		chk.setPreferredSize(new Dimension(50, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	public static JCheckBox createCheckBox50B(String _c)
	{
		JCheckBox chk = new JCheckBox(_c);
		chk.setPreferredSize(new Dimension(50, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		chk.setForeground(Color.BLUE);
		return(chk);
	}

	public static JCheckBox createCheckBox500(String _s)
	{
		JCheckBox chk = new JCheckBox(_s);
		chk.setPreferredSize(new Dimension(500, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(chk);
	}

	public static JCheckBox createCheckBox500B(String _s)
	{
		JCheckBox chk = new JCheckBox(_s);
		chk.setPreferredSize(new Dimension(500, 23));
		chk.setFont(getFont(FONT_ARIAL_BOLD_14));
		chk.setForeground(Color.BLUE);
		return(chk);
	}

	/**
	 * Builds an AWT CheckboxMenuItem, not a Swing one, so it belongs in an AWT Menu such as the
	 * one createMenu returns. The listener is passed already typed as ItemListener, so no cast is
	 * involved.
	 */
	public static CheckboxMenuItem createCheckBoxMenuItem(ItemListener _a, String _s)
	{
		CheckboxMenuItem item = new CheckboxMenuItem(_s);
		item.addItemListener(_a);
		item.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(item);
	}

	/**
	 * Combos of 100 pixels and wider use plain 14 point, while the 25 and 50 pixel ones use bold.
	 * All are typed to hold String items.
	 */
	public static JComboBox<String> createCombo100()
	{
		JComboBox<String> combo = new JComboBox<>();
		combo.setPreferredSize(new Dimension(100, 23));
		combo.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(combo);
	}

	public static JComboBox<String> createCombo120()
	{
		JComboBox<String> combo = new JComboBox<>();
		combo.setPreferredSize(new Dimension(120, 23));
		combo.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(combo);
	}

	/**
	 * Items come from _s in array order and the first becomes the selection. An empty array gives
	 * an empty combo whose selection is null.
	 */
	public static JComboBox<String> createCombo120(String[] _s)
	{
		JComboBox<String> combo = new JComboBox<>(_s);
		combo.setPreferredSize(new Dimension(120, 23));
		combo.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(combo);
	}

	public static JComboBox<String> createCombo150()
	{
		JComboBox<String> combo = new JComboBox<>();
		combo.setPreferredSize(new Dimension(150, 23));
		combo.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(combo);
	}

	public static JComboBox<String> createCombo150(String[] _s)
	{
		JComboBox<String> combo = new JComboBox<>(_s);
		combo.setPreferredSize(new Dimension(150, 23));
		combo.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(combo);
	}

	public static JComboBox<String> createCombo200()
	{
		JComboBox<String> combo = new JComboBox<>();
		combo.setPreferredSize(new Dimension(200, 23));
		combo.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(combo);
	}

	/**
	 * At 25 pixels wide most of the width goes to the arrow button, so this suits one-character
	 * entries at most.
	 */
	public static JComboBox<String> createCombo25()
	{
		JComboBox<String> combo = new JComboBox<>();
		combo.setPreferredSize(new Dimension(25, 23));
		combo.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(combo);
	}

	public static JComboBox<String> createCombo25(String[] _s)
	{
		JComboBox<String> combo = new JComboBox<>(_s);
		combo.setPreferredSize(new Dimension(25, 23));
		combo.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(combo);
	}

	public static JComboBox<String> createCombo300()
	{
		JComboBox<String> combo = new JComboBox<>();
		combo.setPreferredSize(new Dimension(300, 23));
		combo.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(combo);
	}

	public static JComboBox<String> createCombo300(String[] _s)
	{
		JComboBox<String> combo = new JComboBox<>(_s);
		combo.setPreferredSize(new Dimension(300, 23));
		combo.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(combo);
	}

	public static JComboBox<String> createCombo400()
	{
		JComboBox<String> combo = new JComboBox<>();
		combo.setPreferredSize(new Dimension(400, 23));
		combo.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(combo);
	}

	public static JComboBox<String> createCombo400(String[] _s)
	{
		JComboBox<String> combo = new JComboBox<>(_s);
		combo.setPreferredSize(new Dimension(400, 23));
		combo.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(combo);
	}

	public static JComboBox<String> createCombo50()
	{
		JComboBox<String> combo = new JComboBox<>();
		combo.setPreferredSize(new Dimension(50, 23));
		combo.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(combo);
	}

	public static JComboBox<String> createCombo50(String[] _s)
	{
		JComboBox<String> combo = new JComboBox<>(_s);
		combo.setPreferredSize(new Dimension(50, 23));
		combo.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(combo);
	}

	/**
	 * Creates a field that formats and parses numbers with the DecimalFormat pattern in _dec.
	 * DecimalFormat throws IllegalArgumentException for a malformed pattern, and that exception is
	 * not caught here.
	 */
	public static JFormattedTextField createDecimal25(String _dec, String _sValue)
	{
		DecimalFormat formatter = new DecimalFormat(_dec);
		JFormattedTextField ftxt = new JFormattedTextField(formatter);
		ftxt.setFont(getFont(FONT_ARIAL_BOLD_14));
		ftxt.setPreferredSize(new Dimension(25, 23));
		// setText only places _sValue in the editor. The field's value stays null until the text
		// is committed, for example when focus is lost, and it is parsed with the pattern at that
		// point.
		ftxt.setText(_sValue);
		return(ftxt);
	}

	/**
	 * Same as createDecimal25 but 50 pixels wide.
	 */
	public static JFormattedTextField createDecimal50(String _dec, String _sValue)
	{
		DecimalFormat formatter = new DecimalFormat(_dec);
		JFormattedTextField ftxt = new JFormattedTextField(formatter);
		ftxt.setFont(getFont(FONT_ARIAL_BOLD_14));
		ftxt.setPreferredSize(new Dimension(50, 23));
		ftxt.setText(_sValue);
		return(ftxt);
	}

	/**
	 * Builds a field that restricts input to the MaskFormatter mask _m. The 100 pixel variant is
	 * also the only one of these mask fields with a height of 20.
	 */
	public static JFormattedTextField createFormattedTextField100(String _m)
	{
		MaskFormatter m = null;
		try
		{
			// A ParseException from an invalid mask is swallowed, leaving m null. The field is
			// then built with no formatter, so it accepts free text.
			m = new MaskFormatter(_m);
		}
		catch (ParseException e)
		{
		}

		// Because m is declared as MaskFormatter, Java picks the AbstractFormatter constructor
		// even when m is null, not the Object-value overload.
		JFormattedTextField ftxt = new JFormattedTextField(m);
		ftxt.setPreferredSize(new Dimension(100, 20));
		ftxt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(ftxt);
	}

	/**
	 * The 120, 50 and 70 pixel mask fields set no font, so they keep the look-and-feel default
	 * instead of getFont's family.
	 */
	public static JFormattedTextField createFormattedTextField120(String _m)
	{
		MaskFormatter m = null;
		try
		{
			m = new MaskFormatter(_m);
		}
		catch (ParseException e)
		{
		}

		JFormattedTextField ftxt = new JFormattedTextField(m);
		ftxt.setPreferredSize(new Dimension(120, 23));
		return(ftxt);
	}

	/**
	 * 200 and 300 pixel mask fields set bold 14 through getFont, matching the 100 pixel one.
	 */
	public static JFormattedTextField createFormattedTextField200(String _m)
	{
		MaskFormatter m = null;
		try
		{
			m = new MaskFormatter(_m);
		}
		catch (ParseException e)
		{
		}

		JFormattedTextField ftxt = new JFormattedTextField(m);
		ftxt.setPreferredSize(new Dimension(200, 23));
		ftxt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(ftxt);
	}

	public static JFormattedTextField createFormattedTextField300(String _m)
	{
		MaskFormatter m = null;
		try
		{
			m = new MaskFormatter(_m);
		}
		catch (ParseException e)
		{
		}

		JFormattedTextField ftxt = new JFormattedTextField(m);
		ftxt.setPreferredSize(new Dimension(300, 23));
		ftxt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(ftxt);
	}

	public static JFormattedTextField createFormattedTextField50(String _m)
	{
		MaskFormatter m = null;
		try
		{
			m = new MaskFormatter(_m);
		}
		catch (ParseException e)
		{
		}

		JFormattedTextField ftxt = new JFormattedTextField(m);
		ftxt.setPreferredSize(new Dimension(50, 23));
		return(ftxt);
	}

	public static JFormattedTextField createFormattedTextField70(String _m)
	{
		MaskFormatter m = null;
		try
		{
			m = new MaskFormatter(_m);
		}
		catch (ParseException e)
		{
		}

		JFormattedTextField ftxt = new JFormattedTextField(m);
		ftxt.setPreferredSize(new Dimension(70, 23));
		return(ftxt);
	}

	/**
	 * The plain label has no preferred size, so its width follows its text. createLabelB and
	 * createLabelBRed below switch to bold, and the latter also colours it red.
	 */
	public static JLabel createLabel(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(lbl);
	}

	public static JLabel createLabelB(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(lbl);
	}

	public static JLabel createLabelBRed(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.RED);
		return(lbl);
	}

	/**
	 * Height is 20 here but 23 in createLabel100B. Otherwise the two are identical, both bold and
	 * blue.
	 */
	public static JLabel createLabel100(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(100, 20));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	public static JLabel createLabel100B(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(100, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	/**
	 * In this family a B suffix does not reliably mean blue. createLabel120 is blue, while
	 * createLabel120B, createLabel300B and createLabel400 keep the default foreground.
	 */
	public static JLabel createLabel120(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(120, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	public static JLabel createLabel120B(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(120, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(lbl);
	}

	/**
	 * The 24 point variants keep a 23 pixel preferred height, so the larger glyphs may be clipped
	 * vertically if the layout honours that height.
	 */
	public static JLabel createLabel120B24(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(120, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_24));
		return(lbl);
	}

	public static JLabel createLabel150(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(150, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(lbl);
	}

	public static JLabel createLabel150B(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(150, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	public static JLabel createLabel200(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(200, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	/**
	 * Builds exactly the same label as createLabel200: bold, blue, 200 by 23.
	 */
	public static JLabel createLabel200B(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(200, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	public static JLabel createLabel200B24(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(200, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_24));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	public static JLabel createLabel240(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(240, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	public static JLabel createLabel300(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(300, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	public static JLabel createLabel300B(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(300, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(lbl);
	}

	public static JLabel createLabel300B24(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(300, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_24));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	public static JLabel createLabel400(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(400, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(lbl);
	}

	public static JLabel createLabel400B(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(400, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	/**
	 * The only label in plain 10 point with an explicit black foreground, suited to long small
	 * text across 600 pixels.
	 */
	public static JLabel createLabel600(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(600, 23));
		lbl.setFont(getFont(FONT_ARIAL_PLAIN_10));
		lbl.setForeground(Color.BLACK);
		return(lbl);
	}

	public static JLabel createLabel50(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(50, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	public static JLabel createLabel500(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(500, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	public static JLabel createLabel70(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(70, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		lbl.setForeground(Color.BLUE);
		return(lbl);
	}

	/**
	 * No preferred size, so the large red bold text takes whatever width its content needs.
	 */
	public static JLabel createLabelB24(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setFont(getFont(FONT_ARIAL_BOLD_24));
		lbl.setForeground(Color.RED);
		return(lbl);
	}

	/**
	 * 100 by 20 in plain font. createLabelWB11 is the bold counterpart, and createLabelW150 is
	 * bold at 150 by 20.
	 */
	public static JLabel createLabelW11(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(100, 20));
		lbl.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(lbl);
	}

	public static JLabel createLabelW150(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(150, 20));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(lbl);
	}

	public static JLabel createLabelWB11(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(100, 20));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(lbl);
	}

	/**
	 * The only user of the bold 16 point constant, sized 120 by 23.
	 */
	public static JLabel createLabelWB16(String _s)
	{
		JLabel lbl = new JLabel(_s);
		lbl.setPreferredSize(new Dimension(120, 23));
		lbl.setFont(getFont(FONT_ARIAL_BOLD_16));
		return(lbl);
	}

	/**
	 * Returns an AWT Menu, suited to AWT menu bars and popups alongside createMenuItem and
	 * createCheckBoxMenuItem.
	 */
	public static Menu createMenu(String _s)
	{
		Menu menu = new Menu(_s);
		menu.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(menu);
	}

	/**
	 * Swing counterpart of createMenu, with the same plain 14 point font.
	 */
	public static JMenu createMenu12(String _s)
	{
		JMenu menu = new JMenu(_s);
		menu.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(menu);
	}

	/**
	 * AWT MenuItem whose listener is passed already typed, so no cast can fail here.
	 */
	public static MenuItem createMenuItem(ActionListener _a, String _s)
	{
		MenuItem item = new MenuItem(_s);
		item.addActionListener(_a);
		item.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(item);
	}

	/**
	 * JMenu.add(Action) both creates the item from the action and appends it to _m. The returned
	 * item is therefore already in the menu and must not be added again by the caller.
	 */
	public static JMenuItem createMenuItem12(JMenu _m, Action _a)
	{
		JMenuItem item = _m.add(_a);
		// The cast throws ClassCastException if the action stores anything but a KeyStroke under
		// ACCELERATOR_KEY. A missing entry yields null and the item is left without an
		// accelerator.
		KeyStroke keyStroke = (KeyStroke) _a.getValue(Action.ACCELERATOR_KEY);
		if (keyStroke != null) item.setAccelerator(keyStroke);
		item.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(item);
	}

	/**
	 * Casts _p to ActionListener, with the same precondition as the button factories, and does not
	 * add the item to any menu.
	 */
	public static JMenuItem createMenuItem12(JPanel _p, String _s)
	{
		JMenuItem item = new JMenuItem(_s);
		item.addActionListener((ActionListener) _p);
		item.setFont(getFont(FONT_ARIAL_PLAIN_14));
		return(item);
	}

	/**
	 * Password fields always echo '*' in bold 14 point. They differ only in preferred width: 150,
	 * 200 or 300.
	 */
	public static JPasswordField createPasswordField150()
	{
		JPasswordField ptxt = new JPasswordField();
		ptxt.setEchoChar('*');
		ptxt.setFont(getFont(FONT_ARIAL_BOLD_14));
		ptxt.setPreferredSize(new Dimension(150, 23));
		return(ptxt);
	}

	public static JPasswordField createPasswordField200()
	{
		JPasswordField ptxt = new JPasswordField();
		ptxt.setEchoChar('*');
		ptxt.setFont(getFont(FONT_ARIAL_BOLD_14));
		ptxt.setPreferredSize(new Dimension(200, 23));
		return(ptxt);
	}

	public static JPasswordField createPasswordField300()
	{
		JPasswordField ptxt = new JPasswordField();
		ptxt.setEchoChar('*');
		ptxt.setFont(getFont(FONT_ARIAL_BOLD_14));
		ptxt.setPreferredSize(new Dimension(300, 23));
		return(ptxt);
	}

	/**
	 * _b sets the initial selection only. Exclusive choice among several radio buttons needs the
	 * caller to place them in one ButtonGroup, otherwise each toggles independently.
	 */
	public static JRadioButton createRadio(String _s, boolean _b)
	{
		JRadioButton rad = new JRadioButton(_s);
		rad.setFont(getFont(FONT_ARIAL_BOLD_14));
		rad.setSelected(_b);
		return(rad);
	}

	public static JRadioButton createRadioB(String _s, boolean _b)
	{
		JRadioButton rad = new JRadioButton(_s);
		rad.setFont(getFont(FONT_ARIAL_BOLD_14));
		rad.setForeground(Color.BLUE);
		rad.setSelected(_b);
		return(rad);
	}

	/**
	 * The 120 pixel radio is the only one in plain font. The others are bold, and createRadioB is
	 * additionally blue.
	 */
	public static JRadioButton createRadio120(String _s, boolean _b)
	{
		JRadioButton rad = new JRadioButton(_s);
		rad.setPreferredSize(new Dimension(120, 23));
		rad.setFont(getFont(FONT_ARIAL_PLAIN_14));
		rad.setSelected(_b);
		return(rad);
	}

	public static JRadioButton createRadio200(String _s, boolean _b)
	{
		JRadioButton rad = new JRadioButton(_s);
		rad.setPreferredSize(new Dimension(200, 23));
		rad.setFont(getFont(FONT_ARIAL_BOLD_14));
		rad.setSelected(_b);
		return(rad);
	}

	public static JRadioButton createRadio300(String _s, boolean _b)
	{
		JRadioButton rad = new JRadioButton(_s);
		rad.setPreferredSize(new Dimension(300, 23));
		rad.setFont(getFont(FONT_ARIAL_BOLD_14));
		rad.setSelected(_b);
		return(rad);
	}

	/**
	 * Text fields are all bold 14 point. Only this 100 pixel one has a height of 20, and the
	 * others are 23.
	 */
	public static JTextField createTextField100(String _s)
	{
		JTextField txt = new JTextField(_s);
		txt.setPreferredSize(new Dimension(100, 20));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField120()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(120, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField120(String _s)
	{
		JTextField txt = new JTextField(_s);
		txt.setPreferredSize(new Dimension(120, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField200()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(200, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField200(String _s)
	{
		JTextField txt = new JTextField(_s);
		txt.setPreferredSize(new Dimension(200, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField240(String _s)
	{
		JTextField txt = new JTextField(_s);
		txt.setPreferredSize(new Dimension(240, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField275()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(275, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField300()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(300, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField300(String _s)
	{
		JTextField txt = new JTextField(_s);
		txt.setPreferredSize(new Dimension(300, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField360()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(360, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField360(String _s)
	{
		JTextField txt = new JTextField(_s);
		txt.setPreferredSize(new Dimension(360, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField400()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(400, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	/**
	 * Widths such as 275, 485 and 850 exist only in the form shown (with or without initial text).
	 * Another combination needs its own factory or a later setText or setPreferredSize.
	 */
	public static JTextField createTextField485()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(485, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField50()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(50, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField500()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(500, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField500(String _s)
	{
		JTextField txt = new JTextField(_s);
		txt.setPreferredSize(new Dimension(500, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField600()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(600, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField700()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(700, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField850(String _s)
	{
		JTextField txt = new JTextField(_s);
		txt.setPreferredSize(new Dimension(850, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		return(txt);
	}

	public static JTextField createTextField90()
	{
		JTextField txt = new JTextField();
		txt.setPreferredSize(new Dimension(90, 23));
		txt.setFont(getFont(FONT_ARIAL_BOLD_14));
		// With right-to-left orientation the default LEADING alignment falls on the right edge, so
		// text in this 90 pixel field lines up on the right, as for numbers.
		txt.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
		return(txt);
	}
}
