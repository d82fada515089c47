/*
 * Checks each CL_AWT factory the way the program calls it: language first, then the factory. A
 * @Before resets the language to "ENG", and tests that need Korean set "COR" themselves. Two
 * nested containers record the source of every ActionEvent. Tests click a created button or menu
 * item and compare the recorded sources with that component. The remaining tests inspect the
 * fonts, sizes, colours, selection and accelerators the factories set, without showing any window.
 */
package Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import Application.CL_Application;

import Constants.CL_Constants;

import java.awt.CheckboxMenuItem;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultButtonModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

import org.junit.Before;
import org.junit.Test;

/**
 * One test a job of CL_AWT, called as the program calls it: language first, then the factories.
 */
public class CL_AWTTest implements CL_Constants
{
	/**
	 * The containers a program passes to the factories: each is its own ActionListener.
	 */
	static class CL_Panel extends JPanel implements ActionListener
	{
		/**
		 * Sources are kept in arrival order, so comparing with List.of(x) proves the click arrived
		 * exactly once.
		 */
		List<Object> m_listSource = new ArrayList<>();

		public void actionPerformed(ActionEvent _e)
		{
			m_listSource.add(_e.getSource());
		}
	}

	/**
	 * A JInternalFrame variant shows the button factories accept a frame as the listening
	 * container, not only a panel.
	 */
	static class CL_Frame extends JInternalFrame implements ActionListener
	{
		List<Object> m_listSource = new ArrayList<>();

		public void actionPerformed(ActionEvent _e)
		{
			m_listSource.add(_e.getSource());
		}
	}

	@Before
	public void setLanguage()
	{
		// m_sLang is static and shared by every test, and JUnit fixes no test order, so a test
		// that sets "COR" would otherwise change the fonts of later tests.
		CL_Application.m_sLang = "ENG";
	}

	@Test
	public void fontFamilyFollowsLanguageAndKeepsStyleAndSize()
	{
		CL_Application.m_sLang = "COR";
		// FONT_ARIAL_BOLD_16 goes in and comes back as the Korean family, still BOLD and 16: only
		// the family follows the language.
		Font font = CL_AWT.getFont(FONT_ARIAL_BOLD_16);
		assertEquals("NanumGothic", font.getName());
		assertEquals(Font.BOLD, font.getStyle());
		assertEquals(16, font.getSize());

		CL_Application.m_sLang = "ENG";
		font = CL_AWT.getFont(FONT_ARIAL_PLAIN_10);
		assertEquals("Arial Unicode MS", font.getName());
		assertEquals(Font.PLAIN, font.getStyle());
		assertEquals(10, font.getSize());
		// getFontKorean gives the Korean family even while the language is "ENG".
		assertEquals("NanumGothic", CL_AWT.getFontKorean(FONT_ARIAL_BOLD_24).getName());
	}

	@Test
	public void buttonsReachTheirContainerAtTheirSize()
	{
		CL_Panel panel = new CL_Panel();
		CL_Frame frame = new CL_Frame();
		JButton btnPanel = CL_AWT.createButton120(panel, "OK");
		JButton btnFrame = CL_AWT.createButton200(frame, "Save");
		btnPanel.doClick();
		btnFrame.doClick();
		assertEquals(List.of(btnPanel), panel.m_listSource);
		assertEquals(List.of(btnFrame), frame.m_listSource);
		assertEquals("OK", btnPanel.getText());
		// Each size suffix fixes the preferred size: createButton100 is 100 by 20, and
		// createButton6060 is 60 by 60.
		assertEquals(new Dimension(100, 20), CL_AWT.createButton100(panel, "A").getPreferredSize());
		assertEquals(new Dimension(60, 60), CL_AWT.createButton6060(panel, "B").getPreferredSize());
		// The overload without a container attaches no listener at all.
		assertEquals(0, CL_AWT.createButton120("C").getActionListeners().length);
	}

	@Test
	public void checkBoxesAreBoldAndTheBVariantsBlue()
	{
		JCheckBox chk = CL_AWT.createCheckBox("Agree");
		JCheckBox chkB = CL_AWT.createCheckBox300B("Agree");
		assertEquals("Agree", chk.getText());
		assertTrue(chk.getFont().isBold());
		// The plain factory must not paint blue; only the B variant does, at 300 by 23.
		assertNotEquals(Color.BLUE, chk.getForeground());
		assertEquals(Color.BLUE, chkB.getForeground());
		assertEquals(new Dimension(300, 23), chkB.getPreferredSize());
	}

	@Test
	public void combosKeepItemOrderAndOnlyNarrowOnesAreBold()
	{
		JComboBox<String> combo = CL_AWT.createCombo120(new String[] {"b", "a", "c"});
		assertEquals(3, combo.getItemCount());
		assertEquals("b", combo.getItemAt(0));
		assertEquals("c", combo.getItemAt(2));
		// The first item of the array, "b", starts selected; an empty array leaves the index at
		// -1.
		assertEquals("b", combo.getSelectedItem());
		assertEquals(-1, CL_AWT.createCombo300(new String[0]).getSelectedIndex());
		// The 120-wide combo keeps a non-bold font, while the 25 and 50 variants are bold.
		assertFalse(combo.getFont().isBold());
		assertTrue(CL_AWT.createCombo25().getFont().isBold());
		assertTrue(CL_AWT.createCombo50(new String[] {"x"}).getFont().isBold());
	}

	@Test
	public void decimalFieldShowsTextAndCommitsTheNumber() throws ParseException
	{
		JFormattedTextField ftxt = CL_AWT.createDecimal50("#,##0.00", "1234.5");
		// Before commitEdit, getText returns the given text as is, not the pattern's "1,234.50"
		// form.
		assertEquals("1234.5", ftxt.getText());
		ftxt.commitEdit();
		// A delta of 0 works because 1234.5 is exact as a double.
		assertEquals(1234.5, ((Number) ftxt.getValue()).doubleValue(), 0);
	}

	@Test
	public void maskedFieldCommitsOnlyWhatFitsTheMask() throws ParseException
	{
		JFormattedTextField ftxt = CL_AWT.createFormattedTextField100("###-####");
		ftxt.setText("abc-defg");
		// Letters don't fit the # digit slots, so commitEdit throws and the value stays null.
		assertThrows(ParseException.class, ftxt::commitEdit);
		assertNull(ftxt.getValue());
		ftxt.setText("555-1234");
		ftxt.commitEdit();
		assertEquals("555-1234", ftxt.getValue());
		assertTrue(ftxt.getFont().isBold());
		// The 120 variant keeps the look-and-feel default font, unlike the bold 100 variant.
		assertEquals(UIManager.getFont("FormattedTextField.font"), CL_AWT.createFormattedTextField120("###").getFont());
	}

	@Test
	public void labelsCarryTextSizeFontAndColour()
	{
		JLabel lbl = CL_AWT.createLabel600("Note");
		assertEquals("Note", lbl.getText());
		assertEquals(new Dimension(600, 23), lbl.getPreferredSize());
		// With "ENG" set, a plain label gets the ENG family at plain 10 in black; the BRed variant
		// is bold 14 in red.
		assertEquals(new Font("Arial Unicode MS", Font.PLAIN, 10), lbl.getFont());
		assertEquals(Color.BLACK, lbl.getForeground());
		JLabel lblRed = CL_AWT.createLabelBRed("Error");
		assertEquals(new Font("Arial Unicode MS", Font.BOLD, 14), lblRed.getFont());
		assertEquals(Color.RED, lblRed.getForeground());
	}

	@Test
	public void awtMenusCarryLabelAndReachTheirListener()
	{
		List<Object> listEvent = new ArrayList<>();
		assertEquals("File", CL_AWT.createMenu("File").getLabel());
		// One method reference serves as an ActionListener here and as an ItemListener below, so
		// both events land in one list.
		MenuItem item = CL_AWT.createMenuItem(listEvent::add, "Open");
		CheckboxMenuItem chkItem = CL_AWT.createCheckBoxMenuItem(listEvent::add, "Bold");
		assertEquals("Open", item.getLabel());
		assertEquals("Bold", chkItem.getLabel());
		ActionEvent action = new ActionEvent(item, ActionEvent.ACTION_PERFORMED, "Open");
		ItemEvent change = new ItemEvent(chkItem, ItemEvent.ITEM_STATE_CHANGED, "Bold", ItemEvent.SELECTED);
		// dispatchEvent hands each event to the item's listeners at once, so the list holds the
		// action and then the change.
		item.dispatchEvent(action);
		chkItem.dispatchEvent(change);
		assertEquals(List.of(action, change), listEvent);
	}

	@Test
	public void swingMenuItemsJoinTheMenuCopyTheAcceleratorAndRun()
	{
		List<Object> listEvent = new ArrayList<>();
		Action quit = new AbstractAction("Quit")
		{
			public void actionPerformed(ActionEvent _e)
			{
				listEvent.add(_e.getSource());
			}
		};
		KeyStroke key = KeyStroke.getKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_DOWN_MASK);
		quit.putValue(Action.ACCELERATOR_KEY, key);
		JMenu menu = CL_AWT.createMenu12("File");
		JMenuItem item = CL_AWT.createMenuItem12(menu, quit);
		// The created item is appended to the menu, and the same instance is returned.
		assertSame(item, menu.getItem(0));
		assertEquals(key, item.getAccelerator());
		item.doClick();
		assertEquals(List.of(item), listEvent);
		// An action without ACCELERATOR_KEY yields an item with no accelerator.
		assertNull(CL_AWT.createMenuItem12(menu, new AbstractAction("None")
		{
			public void actionPerformed(ActionEvent _e)
			{
			}
		}).getAccelerator());

		CL_Panel panel = new CL_Panel();
		// This overload takes a container and a label, and it wires the container as the listener.
		JMenuItem itemPanel = CL_AWT.createMenuItem12(panel, "Open");
		itemPanel.doClick();
		assertEquals(List.of(itemPanel), panel.m_listSource);
	}

	@Test
	public void passwordFieldsEchoStarsInBold()
	{
		JPasswordField ptxt = CL_AWT.createPasswordField200();
		// The factory sets the echo character to '*'.
		assertEquals('*', ptxt.getEchoChar());
		assertTrue(ptxt.getFont().isBold());
		assertEquals(new Dimension(200, 23), ptxt.getPreferredSize());
	}

	@Test
	public void radiosStartAsGivenInNoGroup()
	{
		JRadioButton rad = CL_AWT.createRadio("Fast", true);
		assertTrue(rad.isSelected());
		assertFalse(CL_AWT.createRadio120("Slow", false).isSelected());
		// The factory adds the radio to no ButtonGroup, so selecting another radio would not clear
		// it.
		assertNull(((DefaultButtonModel) rad.getModel()).getGroup());
	}

	@Test
	public void textFieldsHoldTextAtTheirSize()
	{
		JTextField txt = CL_AWT.createTextField300("Seoul");
		assertEquals("Seoul", txt.getText());
		assertEquals(new Dimension(300, 23), txt.getPreferredSize());
		// createTextField90 lays its text out right to left.
		assertEquals(ComponentOrientation.RIGHT_TO_LEFT, CL_AWT.createTextField90().getComponentOrientation());
	}
}
