/*
 * Each test draws through ETFCanvas as a caller would, then paints the canvas's drawing component
 * onto a white 200x150 image and compares single pixels with the expected colours. One test also
 * checks the real window and reads the screen with Robot. JUnit builds a new instance for each
 * test, so each test gets its own canvas, and close disposes it afterwards.
 */
package net.dratevel.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Robot;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.junit.After;
import org.junit.Test;

/** Testovi koji crtaju kroz ETFCanvas kao pozivalac i citaju nacrtane piksele */
public class ETFCanvasTest {
    /**
     * Background that render paints first, so any pixel nothing drew on compares equal to this.
     */
    static final int WHITE = Color.white.getRGB();

    ETFCanvas canvas = new ETFCanvas(200, 150);

    @After
    public void close(){
		canvas.dispose();
    }

    /** Iscrtava crtac na bijelu sliku */
    BufferedImage render(){
		BufferedImage img = new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		g.setColor(Color.white);
		g.fillRect(0, 0, 200, 150);
		// Only the drawing component is painted, not the frame, so image pixel (x, y) is canvas
		// point (x, y).
		canvas.dc.paint(g);
		g.dispose();
		return img;
    }

    @Test
    public void windowShowsSurfaceAtTopLeft() throws Exception {
		assertTrue(canvas.isShowing());
		assertEquals(new Point(0, 0), canvas.getLocationOnScreen());
		assertEquals(new Dimension(200, 150), canvas.getSize());
		assertTrue(SwingUtilities.isDescendingFrom(canvas.dc, canvas));
		assertEquals(WindowConstants.EXIT_ON_CLOSE, canvas.getDefaultCloseOperation());
		// nacrtani oblik se pojavljuje na ekranu kad se prozor iscrta
		Robot robot = new Robot();
		// Waits for pending window events so the frame is on screen before drawing starts.
		robot.waitForIdle();
		canvas.drawRect(5, 5, 40, 30, ETFCanvas.COLOR_RED);
		Point p = canvas.dc.getLocationOnScreen();
		Color seen = null;
		// Repainting happens later, so this polls up to 50 times at 100 ms each, about five
		// seconds, and stops as soon as red is seen.
		for(int i = 0; i < 50 && !Color.red.equals(seen); i++){
			robot.delay(100);
			seen = robot.getPixelColor(p.x + 5, p.y + 5);
		}
		assertEquals(Color.red, seen);
    }

    @Test
    public void drawPoint(){
		canvas.drawPoint(10, 20, ETFCanvas.COLOR_RED);
		BufferedImage img = render();
		assertEquals(Color.red.getRGB(), img.getRGB(10, 20));
		// The point must not reach three pixels away diagonally.
		assertEquals(WHITE, img.getRGB(13, 23));
    }

    @Test
    public void drawRectBetweenCorners(){
		// The arguments are two opposite corners, (10,10) and (50,30), not a width and height.
		// Only the outline is drawn, so the centre (30,20) stays white.
		canvas.drawRect(10, 10, 50, 30, ETFCanvas.COLOR_BLUE);
		BufferedImage img = render();
		int blue = Color.blue.getRGB();
		assertEquals(blue, img.getRGB(10, 10));
		assertEquals(blue, img.getRGB(50, 10));
		assertEquals(blue, img.getRGB(10, 30));
		assertEquals(blue, img.getRGB(50, 30));
		assertEquals(WHITE, img.getRGB(30, 20));
    }

    @Test
    public void drawCircleInSquare(){
		// The circle fills a 40-wide square from (10,10), so its centre is (30,30) with radius 20.
		// The four checks are where it touches each side. Its centre and the square's corner area
		// near (12,12) stay white.
		canvas.drawCircle(10, 10, 40, ETFCanvas.COLOR_GREEN);
		BufferedImage img = render();
		int green = Color.green.getRGB();
		assertEquals(green, img.getRGB(30, 10));
		assertEquals(green, img.getRGB(10, 30));
		assertEquals(green, img.getRGB(50, 30));
		assertEquals(green, img.getRGB(30, 50));
		assertEquals(WHITE, img.getRGB(30, 30));
		assertEquals(WHITE, img.getRGB(12, 12));
    }

    @Test
    public void eachColorConstantAndUnknownNumberIsBlack(){
		int[] colors = {ETFCanvas.COLOR_BLACK, ETFCanvas.COLOR_BLUE, ETFCanvas.COLOR_GRAY,
			ETFCanvas.COLOR_GREEN, ETFCanvas.COLOR_RED, ETFCanvas.COLOR_YELLOW, 0, 42};
		Color[] expected = {Color.black, Color.blue, Color.gray,
			Color.green, Color.red, Color.yellow, Color.black, Color.black};
		for(int i = 0; i < colors.length; i++){
			// Points sit 4 pixels apart on row 0 so they do not overlap. The values 0 and 42 are
			// not colour constants and are expected to come out black.
			canvas.drawPoint(i * 4, 0, colors[i]);
		}
		BufferedImage img = render();
		for(int i = 0; i < colors.length; i++){
			// The message carries the colour number so a failure shows which entry broke.
			assertEquals("boja " + colors[i], expected[i].getRGB(), img.getRGB(i * 4, 0));
		}
    }
}
